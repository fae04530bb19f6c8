/* Stand-in for the game, written from this mod's calls. */
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
