/*
 * Server-side proxy whose registerRenderers does nothing; Shrekcraft calls it at the end of
 * preInit.
 */
package net.minecraft.src;

public class CommonProxyShrekcraft {
    public void registerRenderers(Shrekcraft instance) {
        // To be overrided by subclasses
    }
}
