/* Stand-in for the game's biomes, written from this mod's calls: each keeps what may spawn in it. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final List<BiomeGenBase> all = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("field_76780_h");
	public final String name;
	/**
	 * Holds every creature type in one list, while the game keeps one list per type.
	 */
	public final List<Spawn> spawns = new ArrayList<Spawn>();

	public BiomeGenBase(String name) {
		this.name = name;
		all.add(this);
	}

	public static class Spawn {
		public final Class<?> entity;
		public final int weight, min, max;
		public final EnumCreatureType type;

		public Spawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type) {
			this.entity = entity;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}

		public String toString() {
			return "weight " + weight + ", group " + min + "-" + max + ", " + type;
		}
	}
}
