/* Stand-in for the game's entity models, written from this mod's calls. */
package net.minecraft.client.model;

public class ModelBase {
}
