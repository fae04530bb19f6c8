/* Stand-in for the game's network, written from this mod's calls: what handles one connection's packets. */
package net.minecraft.network;

public interface INetHandler {
}
