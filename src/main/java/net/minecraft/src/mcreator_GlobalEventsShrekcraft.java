/*
 * Empty listener that Shrekcraft.load registers on the Forge event bus.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsShrekcraft {
}
