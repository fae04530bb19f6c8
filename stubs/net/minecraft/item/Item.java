/* Stand-in for the game's items, written from this mod's calls. */
package net.minecraft.item;

public class Item {
	/** The name it is registered under. */
	public String name;

	public String toString() {
		return name;
	}
}
