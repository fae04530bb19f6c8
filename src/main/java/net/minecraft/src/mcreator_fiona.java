/*
 * Defines an iron-golem-based mob and registers it in preInit under a freshly found global entity
 * ID, recorded in the static mobid and reused for mod registration, the spawn egg and natural
 * spawning. The client-only registerRenderers binds a biped model and texture to the entity class.
 * load, serverLoad and both generate hooks are empty, and addFuel returns 0 for every stack.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fiona {
	public Object instance;
	/**
	 * Shared by all instances; holds the ID from the most recent preInit, 0 before it.
	 */
	public static int mobid = 0;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityfiona.class, new RenderBiped(new ModelBiped(), 0.0F){
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Fiona.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfiona.class, "fiona", entityID);
	    // Uses the same ID as the global registration, with tracking range 64, update frequency 1
	    // and velocity updates on; instance must be set first.
	    EntityRegistry.registerModEntity(Entityfiona.class, "fiona", entityID, instance, 64, 1, true);
		// Egg colours are keyed by that ID in the shared EntityList map.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x99CCFF, 0x66FF00));
		// Weight 3, groups of 1 to 3, creature type, one biome.
		EntityRegistry.addSpawn(Entityfiona.class, 3, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
	}
	public static class Entityfiona extends EntityIronGolem{
		World world = null;
		public Entityfiona(World worldIn){
			super(worldIn);
			// Needed because the null initializer of world runs after super returns.
			this.world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// Resolves to the empty override below, so it has no effect.
			this.func_82164_bB();
		}
		@Override
		protected void func_82164_bB() {

		}
		@Override
		protected void func_70600_l(int par1) {
			// Drops one mcreator_goldenOnion block whatever par1 is.
			func_145779_a(mcreator_goldenOnion.block, 1);
		} 
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one mcreator_onion block regardless of recentlyHit or lootingLevel.
			func_70099_a(new ItemStack(mcreator_onion.block, 1), 0F);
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
			// Keeps the parent's own handling of the fall distance.
			super.func_70069_a(distance);
		} 
		public void onCriticalHit(Entity entity) {
		} 
		public void onKillEntity(EntityLiving entityLiving) {
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player.
			return true;
		} 
		public String getEntityName() {
			return "fiona";
		}
	} 
}
