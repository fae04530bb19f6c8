/* Stand-in for the game's entities, written from this mod's calls. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	/** The world that the entity lives and drops its items in. */
	public final World entityWorld;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Whether fire leaves it unharmed. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.entityWorld = world;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Drops the stack into the world, the given height above the entity. */
	public void func_70099_a(ItemStack stack, float height) {
		entityWorld.drops.add(stack);
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Landed after falling the distance. */
	protected void func_70069_a(float distance) {
	}

	/** A player right-clicks it; true when it used the click. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
