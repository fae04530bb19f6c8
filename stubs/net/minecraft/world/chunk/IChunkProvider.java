/* Stand-in for the game's chunk providers, written from this mod's calls. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
