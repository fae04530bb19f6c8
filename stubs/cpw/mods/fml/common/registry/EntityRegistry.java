/* Stand-in for the mod loader, written from this mod's calls: keeps entity ids, registrations and spawn rules. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global registrations by id. */
	public static final Map<Integer, Registration> global = new LinkedHashMap<Integer, Registration>();
	/** Mod registrations by name. */
	public static final Map<String, Registration> modEntities = new LinkedHashMap<String, Registration>();
	private static int lastId = 0;

	public static class Registration {
		public Class<?> entity;
		public String name;
		public int id;
		/** The mod object, with the tracking range, update frequency and velocity flag; unset for a global one. */
		public Object mod;
		public int range, frequency;
		public boolean velocity;
	}

	/** An id that no call gave before and no global registration holds. */
	public static int findGlobalUniqueEntityId() {
		do
			lastId++;
		while (global.containsKey(lastId));
		return lastId;
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		global.put(id, registration(entity, name, id));
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		Registration registration = registration(entity, name, id);
		registration.mod = mod;
		registration.range = range;
		registration.frequency = frequency;
		registration.velocity = velocity;
		modEntities.put(name, registration);
	}

	private static Registration registration(Class<?> entity, String name, int id) {
		Registration registration = new Registration();
		registration.entity = entity;
		registration.name = name;
		registration.id = id;
		return registration;
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(new BiomeGenBase.Spawn(entity, weight, min, max, type));
	}
}
