/*
 * The mod loaded on a server by the stand-in game, as the start command loads it; each test then
 * does what the game does for one job.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.Game;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		// On the SERVER side Game fills the proxy field from serverSide, so no renderer is
		// registered.
		Game.load(Side.SERVER, "net.minecraft.src.Shrekcraft");
	}

	@Test
	void preInitRegistersTheMobsAndItemsButNoRenderer() {
		List<String> mobs = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.modEntities.values()) {
			// The i-th registered mob is matched with the i-th spawn in field_76780_h, so this
			// assumes that each mob adds exactly one spawn there, in registration order.
			BiomeGenBase.Spawn spawn = BiomeGenBase.field_76780_h.spawns.get(mobs.size());
			// Egg colours are looked up by the registration's id; toHexString drops leading zeros.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			assertSame(Shrekcraft.instance, entity.mod);
			assertSame(entity.entity, spawn.entity);
			mobs.add(entity.name + " " + Integer.toHexString(egg.primaryColour) + "/" + Integer.toHexString(egg.secondaryColour) + ", " + spawn);
		}
		// The expected order is the insertion order of the LinkedHashMap modEntities, which is the
		// order the mod registered its mobs in; for example lordFarquaad has weight 1 and groups
		// of 1 to 12.
		assertEquals(Arrays.asList("shrek ffff99/99ff00, weight 3, group 1-3, creature", "donkey 999999/333333, weight 4, group 1-3, creature",
				"fiona 99ccff/66ff00, weight 3, group 1-3, creature", "lordFarquaad ff0033/333333, weight 1, group 1-12, creature"), mobs);
		// Items come out in the order the features' preInit methods registered them.
		assertEquals(Arrays.asList("onion", "goldenOnion", "waffles"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void initRegistersFuelWorldGenerationEventsGuiAndChannel() {
		// The mod object itself is the only fuel handler and the only world generator, with weight
		// 1.
		assertEquals(Collections.singletonList(Shrekcraft.instance), GameRegistry.fuelHandlers);
		assertEquals(1, GameRegistry.worldGenerators.get(Shrekcraft.instance));
		// Index 0 is the first listener registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsShrekcraft);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Shrekcraft.instance) instanceof Shrekcraft.GuiHandler);
		// The handler is looked up in the pipeline of the server end of the channel named by
		// MODID.
		assertNotNull(NetworkRegistry.INSTANCE.channels.get(Shrekcraft.MODID).get(Side.SERVER).pipeline().get(ChannelHandlerShrekcraft.class));
	}

	@Test
	void modItemsBurnForNoTime() throws Exception {
		// Game keeps the largest burn time over all handlers, starting from 0, so a 0 here means
		// the mod's handler gave 0 or less for one onion.
		assertEquals("burn time of onion x1: 0", Game.run("fuel onion"));
	}

	@Test
	void worldGenerationRunsInEveryDimension() throws Exception {
		// This covers dimensions -1, 0 and 1; the message reports only the generator count, so the
		// test passes when no generator throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			assertEquals("1 generators ran for chunk 3 -2 in dimension " + dimension, Game.run("chunk " + dimension + " 3 -2"));
	}

	@Test
	void deadMobsDropTheirItemsAndExperience() throws Exception {
		// Each kill spawns the mob in a new World, so drops never carry over from one kill to the
		// next.
		assertEquals("shrek drops [onion x1, goldenOnion x1], experience 8", Game.run("kill shrek"));
		assertEquals("donkey drops [leather x1, waffles x1], experience 3", Game.run("kill donkey"));
		assertEquals("fiona drops [onion x1, goldenOnion x1], experience 6", Game.run("kill fiona"));
		assertEquals("lordFarquaad drops [apple x1, golden_apple x1], experience 4", Game.run("kill lordFarquaad"));
	}

	@Test
	void lordFarquaadHasItsAttributesAndLeaps() throws Exception {
		assertEquals("lordFarquaad: experience 4, AI on, tasks {leap at target 0.8=1}, attributes {maxHealth=30.0, movementSpeed=0.75, attackDamage=2.0}",
				Game.run("spawn lordFarquaad"));
	}

	@Test
	void packetRunsOnTheServerForTheNetHandlersPlayer() throws Exception {
		// On the server, Game puts a NetHandlerPlayServer for the shared player on the receiving
		// end before sending.
		assertEquals("server: player read hello", Game.run("packet hello"));
	}

	@Test
	void guiHandlerGivesNothing() throws Exception {
		// On SERVER, Game asks each handler for getServerGuiElement.
		assertEquals("gui 0 on the SERVER: [null]", Game.run("gui 0"));
	}
}
