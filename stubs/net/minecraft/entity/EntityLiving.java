/* Stand-in for the game's living entities, written from this mod's calls: the hooks do nothing until a mob overrides them. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	/** The entity's attributes by name. */
	public final Map<String, Attribute> attributes = new LinkedHashMap<String, Attribute>();
	/** The experience that killing it gives. */
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/** Sets up the attributes that this kind of entity has. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.25));
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public static class Attribute {
		private double value;

		public Attribute(double value) {
			this.value = value;
		}

		/** Sets the base value. */
		public void func_111128_a(double value) {
			this.value = value;
		}

		public String toString() {
			return String.valueOf(value);
		}
	}

	/** Drops the rare item when it dies. */
	protected void func_70600_l(int par1) {
	}

	/** Drops its items when it dies. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	/** The living, hurt and death sounds. */
	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** Puts on random armour when it spawns. */
	protected void func_82164_bB() {
	}

	/** Whether it runs its AI tasks. */
	public boolean func_70650_aV() {
		return false;
	}
}
