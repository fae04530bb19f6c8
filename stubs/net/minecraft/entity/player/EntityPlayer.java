/* Stand-in for the game's players, written from this mod's calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
