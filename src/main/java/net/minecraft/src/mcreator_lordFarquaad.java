/*
 * Registers a custom hostile mob type with Forge. preInit takes one free global entity ID, stores
 * it in the static mobid, and uses it for the global and mod entity registrations, a spawn-egg
 * entry and a natural spawn rule. registerRenderers, which runs only on the client, binds the
 * entity class to a biped renderer with its own texture. The nested EntitylordFarquaad extends
 * EntityMob and sets its attributes, one AI task and its drops. The remaining hooks (load,
 * generateNether, generateSurface, serverLoad, addFuel) do nothing or return zero.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lordFarquaad {

    /**
     * Holds the ID chosen in preInit. It stays 0 until preInit has run, so reading it earlier
     * yields 0 rather than the registered ID.
     */
    public static int mobid = 0;
    /**
     * Mod object passed to registerModEntity in preInit. It is not assigned in this class, so it
     * must be set before preInit runs, or the registration receives null.
     */
    public Object instance;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever is passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void registerRenderers() {
        // The anonymous RenderBiped subclass overrides func_110775_a to return the same
        // ResourceLocation for every entity, ignoring its argument.
        RenderingRegistry.registerEntityRenderingHandler(EntitylordFarquaad.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Lord Farquaad.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One ID is obtained first and reused for all four registrations below, so the global ID,
        // the mod entity, the egg entry and the spawn rule all agree.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitylordFarquaad.class, "lordFarquaad", entityID);
        // Per Forge's registerModEntity signature, 64 is the tracking range, 1 the update
        // frequency and true enables velocity updates.
        EntityRegistry.registerModEntity(EntitylordFarquaad.class, "lordFarquaad", entityID, instance, 64, 1, true);
        // Puts an EntityEggInfo into EntityList.field_75627_a, keyed by the same ID; the two hex
        // values are its colour arguments.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00FF0033, 0x00333333));
        // Spawn weight 1 and group size 1 to 12, in the creature category, in the single biome
        // BiomeGenBase.field_76780_h.
        EntityRegistry.addSpawn(EntitylordFarquaad.class, 1, 1, 12, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
    }

    public static class EntitylordFarquaad extends EntityMob {

        /**
         * Set once by the constructor to the World it receives; null only before that.
         */
        World world = null;

        public EntitylordFarquaad(World par1World) {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 4;
            this.field_70178_ae = false;
            // Java dispatches to this class's empty override even during construction, so this
            // call has no effect here.
            this.func_82164_bB();
            // Adds an EntityAILeapAtTarget built with 0.8 to the inherited field_70714_bg, with 1
            // as the first argument.
            field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
        }

        @Override
        protected void func_110147_ax() {
            // The superclass runs first, so its setup is complete before the three values below
            // are applied on top of it.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            // If func_110148_a returns null for this attribute, the value 2 is skipped instead of
            // throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }

        protected void func_82164_bB() {
        }

        protected void func_70600_l(int par1) {
            // Ignores par1 and always passes exactly one Items.field_151153_ao to func_145779_a.
            this.func_145779_a(Items.field_151153_ao, 1);
        }

        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Both arguments are ignored, so every call yields a single Items.field_151034_e stack.
         */
        protected void func_70628_a(boolean par1, int par2) {
            this.func_70099_a(new ItemStack(Items.field_151034_e, 1), 0.0F);
        }

        /**
         * This override and the next two return an empty string in place of the superclass value.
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
         * Matches the name string used by both registrations in preInit.
         */
        public String getEntityName() {
            return "lordFarquaad";
        }

    }

}
