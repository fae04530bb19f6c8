/* Stand-in for the mod loader, written from this mod's calls: keeps the renderer of each entity class. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<Class<?>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<?> entity, RenderLiving renderer) {
		renderers.put(entity, renderer);
	}
}
