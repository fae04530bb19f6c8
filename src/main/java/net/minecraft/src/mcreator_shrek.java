/*
 * Registers a second entity type in the same way. preInit takes a fresh global ID, stores it in
 * mobid and uses it for the global and mod registrations, an egg entry and a spawn rule, while
 * registerRenderers binds a biped renderer with its own texture on the client. Entityshrek extends
 * EntityIronGolem rather than EntityMob, sets no attributes or AI tasks of its own, and drops
 * blocks taken from mcreator_goldenOnion and mcreator_onion.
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

public class mcreator_shrek {

    /**
     * Holds the ID chosen in preInit; it reads 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * Passed to registerModEntity in preInit and not assigned here, so it must be set beforehand,
     * or the registration receives null.
     */
    public Object instance;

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
    @SuppressWarnings("unchecked")
    public void registerRenderers() {
        // Every Entityshrek renders with the same texture, whichever entity is passed to
        // func_110775_a.
        RenderingRegistry.registerEntityRenderingHandler(Entityshrek.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Shrek.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // All four registrations share this one ID, so it must be obtained before any of them.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityshrek.class, "shrek", entityID);
        // Same tracking range 64, update frequency 1 and velocity updates as the other mob.
        EntityRegistry.registerModEntity(Entityshrek.class, "shrek", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00FFFF99, 0x0099FF00));
        // Weight 3 with groups of 1 to 3, in the creature category, in BiomeGenBase.field_76780_h
        // only.
        EntityRegistry.addSpawn(Entityshrek.class, 3, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
    }

    public static class Entityshrek extends EntityIronGolem {

        /**
         * Set by the constructor to the World it receives.
         */
        World world = null;

        public Entityshrek(World par1World) {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            // Calls the empty override below, which does nothing.
            this.func_82164_bB();
        }

        protected void func_82164_bB() {
        }

        protected void func_70600_l(int par1) {
            // Reads the static mcreator_goldenOnion.block, which must already be set when this
            // runs; par1 is ignored.
            this.func_145779_a(mcreator_goldenOnion.block, 1);
        }

        public boolean func_70650_aV() {
            return true;
        }

        protected void func_70628_a(boolean par1, int par2) {
            // Reads the static mcreator_onion.block and drops one of it; the count is always 1, and
            // both arguments are ignored.
            this.func_70099_a(new ItemStack(mcreator_onion.block, 1), 0.0F);
        }

        /**
         * This override and the next two return an empty string instead of the superclass value.
         */
        @Override
        protected String func_70639_aQ() {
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

        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float par1) {
            super.func_70069_a(par1);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Returns true for every player.
         */
        public boolean func_70085_c(EntityPlayer entityPlayer) {
            return true;
        }

        /**
         * Matches the "shrek" name used in preInit's registrations.
         */
        public String getEntityName() {
            return "shrek";
        }

    }

}
