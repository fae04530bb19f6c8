/* Stand-in for the game's worlds, written from this mod's calls: one holds its dimension and the stacks dropped in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static class WorldProvider {
		/** The dimension id: -1 the nether, 0 the surface. */
		public int field_76574_g;
	}
}
