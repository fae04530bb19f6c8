/* Stand-in for the game's own items, written from this mod's calls. */
package net.minecraft.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Items {
	/** The game's items by name. */
	public static final Map<String, Item> byName = new LinkedHashMap<String, Item>();
	public static final Item field_151034_e = item("apple");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151116_aA = item("leather");

	private static Item item(String name) {
		Item item = new Item();
		item.name = name;
		byName.put(name, item);
		return item;
	}
}
