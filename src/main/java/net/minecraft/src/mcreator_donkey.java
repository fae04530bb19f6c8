/*
 * Defines a pig-based mob and registers it during preInit: a free global entity ID is taken,
 * stored in the static mobid, and used for global and mod registration, a spawn egg and natural
 * spawning. registerRenderers is client-only and binds a pig model and texture to the entity
 * class. The other lifecycle hooks called by Shrekcraft do nothing, and addFuel returns 0 for
 * every stack.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_donkey {
	public Object instance;
	/**
	 * Static, so it holds the ID from the most recent preInit across all instances; it stays 0
	 * until then.
	 */
	public static int mobid = 0;
	public void load() {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydonkey.class, new RenderLiving(new ModelPig(), 0.0F){
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Donkey.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Takes an ID not yet used globally; the same number is reused for the mod registration
		// and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydonkey.class, "donkey", entityID);
	    // Tracking range 64, update frequency 1 and velocity updates on; instance must already be
	    // set by Shrekcraft.preInit.
	    EntityRegistry.registerModEntity(Entitydonkey.class, "donkey", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x999999, 0x333333));
		// Spawn weight 4, in groups of 1 to 3, as a creature, in the single listed biome.
		EntityRegistry.addSpawn(Entitydonkey.class, 4, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
	}

	public static class Entitydonkey extends EntityPig {
		World world = null;
		/**
		 * The null initializer of world runs only after super returns, so the assignment below is
		 * what keeps the reference.
		 */
		public Entitydonkey(World worldIn){
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so this call changes nothing.
			this.func_82164_bB();
		}
		@Override
		protected void func_82164_bB() {

		}
		@Override
		protected void func_70600_l(int par1) {
			// Drops a single mcreator_waffles block whatever par1 is.
			func_145779_a(mcreator_waffles.block, 1);
		} 
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one stack regardless of recentlyHit or lootingLevel.
			func_70099_a(new ItemStack(Items.field_151116_aA, 1), 0F);
		}
		@Override
		protected String func_70639_aQ() {
			// Like the two hooks after it, returns an empty string.
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "";
		}
		@Override
		protected String func_70673_aS() {
			return "";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		} 
		@Override
		protected void func_70069_a(float distance) {
			// The parent's handling still runs with the unchanged distance.
			super.func_70069_a(distance);
		} 
		public void onCriticalHit(Entity entity) {
		} 
		public void onKillEntity(EntityLiving entityLiving) {
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player.
			return true;
		} 
		public String getEntityName() {
			return "donkey";
		}
	} 
}
