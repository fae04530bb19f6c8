/*
 * The mod loaded on a client by the stand-in game, as the start command loads it; each test then
 * does what the game does for one job.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.Game;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Registry and handler state is static, so what the single client load in load() registers is what
 * every test here reads.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading as CLIENT makes Game put the client proxy in the mod and run preInit, init and
		// server starting once for the whole class.
		Game.load(Side.CLIENT, "net.minecraft.src.Shrekcraft");
	}

	@Test
	void eachMobRendersWithItsTexture() throws Exception {
		// One renderer for each of the four registerRenderers calls that the client proxy makes.
		assertEquals(4, RenderingRegistry.renderers.size());
		// Game.texture adds "(found)" only when the texture path resolves on the test classpath,
		// so a missing or renamed png fails here.
		assertEquals("assets/minecraft/Shrek.png (found)", Game.texture(RenderingRegistry.renderers.get(mcreator_shrek.Entityshrek.class)));
		assertEquals("assets/minecraft/Donkey.png (found)", Game.texture(RenderingRegistry.renderers.get(mcreator_donkey.Entitydonkey.class)));
		assertEquals("assets/minecraft/Fiona.png (found)", Game.texture(RenderingRegistry.renderers.get(mcreator_fiona.Entityfiona.class)));
		assertEquals("assets/minecraft/Lord Farquaad.png (found)",
				Game.texture(RenderingRegistry.renderers.get(mcreator_lordFarquaad.EntitylordFarquaad.class)));
	}

	@Test
	void packetRunsOnTheClientForTheClientsPlayer() throws Exception {
		// On the client, Game sends from the SERVER end into the CLIENT end, and the packet names
		// the player it ran for.
		assertEquals("client: player read hello", Game.run("packet hello"));
	}

	@Test
	void guiHandlerGivesNothing() throws Exception {
		// The list holds one entry for each registered GUI handler; here that is one handler,
		// which gives null for id 0.
		assertEquals("gui 0 on the CLIENT: [null]", Game.run("gui 0"));
	}
}
