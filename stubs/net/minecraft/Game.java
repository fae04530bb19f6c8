/*
 * Stand-in for the game and its mod loader, written from this mod's calls; not the real game.
 * Loads a mod class on the client or the server from its own annotations, prints what the
 * registries then hold, and runs the mod's jobs from commands read on standard input, one a line:
 *   fuel <item>, chunk <dimension> <chunkX> <chunkZ>, gui <id>, packet <text>,
 *   spawn|kill|interact|sounds|strike <entity>, fall <entity> <distance>
 */
package net.minecraft;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.src.IPacketShrekcraft;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

public class Game {
	public static final EntityPlayer player = new EntityPlayer(new World(0), "player");
	private static Side side;
	private static String modid;
	/** What the last packet said when it ran. */
	private static String heard;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		for (EntityRegistry.Registration entity : EntityRegistry.modEntities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.printf("entity %s: id %d, egg %06x/%06x, mod %s, range %d, frequency %d, velocity %b%n", entity.name, entity.id,
					egg.primaryColour, egg.secondaryColour, entity.mod.getClass().getSimpleName(), entity.range, entity.frequency, entity.velocity);
			for (BiomeGenBase biome : BiomeGenBase.all)
				for (BiomeGenBase.Spawn spawn : biome.spawns)
					if (spawn.entity == entity.entity)
						System.out.println("  spawns in " + biome.name + ": " + spawn);
		}
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("fuel handlers: " + classes(GameRegistry.fuelHandlers));
		System.out.println("world generators: " + classes(GameRegistry.worldGenerators.keySet()) + ", weights " + GameRegistry.worldGenerators.values());
		System.out.println("event listeners: " + classes(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("GUI handlers: " + classes(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		for (Map.Entry<Class<?>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": " + texture(renderer.getValue()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
			if (!line.trim().isEmpty())
				try {
					System.out.println(run(line));
				} catch (Exception e) {
					System.out.println("error: " + (e.getCause() != null ? e.getCause() : e));
				}
	}

	/** Loads the mod as the loader does: its instance and proxy fields, then its lifecycle methods in order. */
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		modid = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Game.side = side;
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
		// A client runs its own server too, so both sides start it.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** Runs one command line and gives what it printed. */
	@SuppressWarnings("unchecked")
	public static String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "fuel": {
			ItemStack stack = new ItemStack(item(words[1]), 1);
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(stack));
			return "burn time of " + stack + ": " + burnTime;
		}
		case "chunk": {
			World world = new World(Integer.parseInt(words[1]));
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), Integer.parseInt(words[2]), Integer.parseInt(words[3]), world, null, null);
			return GameRegistry.worldGenerators.size() + " generators ran for chunk " + words[2] + " " + words[3] + " in dimension " + words[1];
		}
		case "gui": {
			int id = Integer.parseInt(words[1]);
			List<Object> elements = new ArrayList<Object>();
			for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
				elements.add(side == Side.CLIENT ? handler.getClientGuiElement(id, player, player.entityWorld, 0, 0, 0)
						: handler.getServerGuiElement(id, player, player.entityWorld, 0, 0, 0));
			return "gui " + id + " on the " + side + ": " + elements;
		}
		case "packet": {
			EnumMap<Side, EmbeddedChannel> ends = NetworkRegistry.INSTANCE.channels.get(modid);
			EmbeddedChannel sender = ends.get(side == Side.CLIENT ? Side.SERVER : Side.CLIENT), receiver = ends.get(side);
			sender.pipeline().get(FMLIndexedMessageToMessageCodec.class).addDiscriminator(0, Packet.class);
			if (side == Side.SERVER)
				receiver.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
			heard = "no packet ran";
			sender.writeOutbound(new Packet(line.trim().substring(words[0].length()).trim()));
			// The encoded packet passes directly from one in-process EmbeddedChannel to the other,
			// with no network connection in between.
			receiver.writeInbound((Object) sender.readOutbound());
			receiver.readInbound();
			return heard;
		}
		case "spawn": {
			EntityLiving entity = spawn(words[1]);
			return words[1] + ": experience " + entity.field_70728_aV + ", AI " + (entity.func_70650_aV() ? "on" : "off") + ", tasks "
					+ entity.field_70714_bg.tasks + ", attributes " + entity.attributes;
		}
		case "kill": {
			EntityLiving entity = spawn(words[1]);
			call(entity, "func_70628_a", true, 0);
			call(entity, "func_70600_l", 0);
			return words[1] + " drops " + entity.entityWorld.drops + ", experience " + entity.field_70728_aV;
		}
		case "interact":
			return words[1] + (spawn(words[1]).func_70085_c(player) ? " takes" : " ignores") + " the player's click";
		case "sounds": {
			EntityLiving entity = spawn(words[1]);
			return words[1] + " sounds: living '" + call(entity, "func_70639_aQ") + "', hurt '" + call(entity, "func_70621_aR") + "', death '"
					+ call(entity, "func_70673_aS") + "'";
		}
		case "strike": {
			EntityLiving entity = spawn(words[1]);
			entity.func_70077_a(new EntityLightningBolt(entity.entityWorld));
			return words[1] + " was struck by lightning";
		}
		case "fall":
			call(spawn(words[1]), "func_70069_a", Float.parseFloat(words[2]));
			return words[1] + " fell " + words[2];
		default:
			throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	/** The texture that the renderer draws with, and whether its file is on the classpath. */
	public static String texture(RenderLiving renderer) throws Exception {
		Object location = call(renderer, "func_110775_a", (Object) null);
		return location + (Game.class.getClassLoader().getResource(location.toString()) != null ? " (found)" : " (missing)");
	}

	private static EntityLiving spawn(String name) throws Exception {
		EntityRegistry.Registration registration = EntityRegistry.modEntities.get(name);
		if (registration == null)
			throw new IllegalArgumentException("unknown entity: " + name);
		// Every spawn builds its entity in a new dimension-0 World, so no state is shared between
		// commands.
		return (EntityLiving) registration.entity.getConstructor(World.class).newInstance(new World(0));
	}

	private static Item item(String name) {
		Item item = GameRegistry.items.containsKey(name) ? GameRegistry.items.get(name) : Items.byName.get(name);
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}

	/** Calls a hook of the object's class or its parents, as the game calls its own hooks. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	private static List<String> classes(Collection<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}

	/** The game's own packet: carries a text, and says on which side and for which player it read it. */
	public static class Packet implements IPacketShrekcraft {
		private String text;

		public Packet() {
		}

		Packet(String text) {
			this.text = text;
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		public void readBytes(ByteBuf buffer) {
			text = buffer.readCharSequence(buffer.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		public void executeClient(EntityPlayer player) {
			heard = "client: " + player + " read " + text;
		}

		public void executeServer(EntityPlayer player) {
			heard = "server: " + player + " read " + text;
		}
	}
}
