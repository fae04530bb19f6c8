/*
 * Client-side proxy that FML puts in Shrekcraft.proxy on the client: registers the renderers of
 * the four mobs.
 */
package net.minecraft.src;

public class ClientProxyShrekcraft extends CommonProxyShrekcraft {
    @Override
    public void registerRenderers(Shrekcraft instance) {
        instance.mcreator_0.registerRenderers();
        instance.mcreator_1.registerRenderers();
        instance.mcreator_2.registerRenderers();
        instance.mcreator_3.registerRenderers();
    }
}
