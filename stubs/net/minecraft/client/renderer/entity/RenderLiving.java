/* Stand-in for the game's renderer, written from this mod's calls: it draws nothing, and keeps the model and shadow size. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The texture that the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
