// Stand-in for Minecraft 1.7.10 / Forge, not the game: the host's start, which loads the mod as
// Forge does and then drives what it registered.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Host {
	public static final String MOD_CLASS = "mod.mcreator.PickaxeOres";
	/** The client's texture map, filled by every registered block; null on the server. */
	public static TextureMap textures;

	/** Loads the mod on a fresh host of the given side and returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		// Clears the static registries and the event bus so each load starts empty; Forge loads
		// mods once per run and never resets them.
		GameRegistry.blocks.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires pre-init, init and server-starting in turn on either side; Forge also fires
		// post-init, and sends server-starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		textures = null;
		if (side == Side.CLIENT) {
			textures = new TextureMap();
			// Registers icons for every block in the numeric registry once, at load; the game's
			// client does this each time the block texture map is rebuilt.
			for (Object block : Block.field_149771_c.byId.values())
				((Block) block).func_149651_a(textures);
		}
		return mod;
	}

	/** Arguments: sides (client, server or client,server), world seed, chunks a side, player yaw. */
	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[1]);
		int chunks = Integer.parseInt(args[2]);
		EntityPlayer player = new EntityPlayer(Float.parseFloat(args[3]));
		for (String sideName : args[0].split(",")) {
			Side side = Side.valueOf(sideName.toUpperCase());
			Object mod = load(side);
			System.out.println("== " + side + ": loaded " + mod.getClass().getName());
			for (Field field : mod.getClass().getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					System.out.println("proxy: " + field.get(mod).getClass().getSimpleName());
			System.out.println("block registry: " + Block.field_149771_c.byId);
			System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
			for (Object generator : GameRegistry.worldGenerators.keySet())
				System.out.println("world generator: " + generator.getClass().getSimpleName() + ", weight " + GameRegistry.worldGenerators.get(generator));
			for (Object listener : MinecraftForge.EVENT_BUS.listeners)
				System.out.println("event bus: " + listener.getClass().getSimpleName());
			for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
				for (Side end : Side.values())
					System.out.println("channel " + channel + " " + end + ": " + NetworkRegistry.INSTANCE.getChannel(channel, end).pipeline().first().getClass().getSimpleName());
			if (textures != null)
				System.out.println("textures: " + textures.names + ", missing " + textures.missing);

			for (int dimension : new int[] {0, -1, 1}) {
				World world = new World(dimension, seed);
				for (int chunkX = -chunks / 2; chunkX < chunks - chunks / 2; chunkX++)
					for (int chunkZ = -chunks / 2; chunkZ < chunks - chunks / 2; chunkZ++)
						GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				StringBuilder line = new StringBuilder("dimension " + dimension + ", " + chunks + "x" + chunks + " chunks:");
				for (Block ore : GameRegistry.blocks.values()) {
					int count = 0, lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
					for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
						if (placed.getValue() == ore) {
							count++;
							lowest = Math.min(lowest, placed.getKey().get(1));
							highest = Math.max(highest, placed.getKey().get(1));
						}
					line.append(" ").append(ore).append(" ").append(count).append(count > 0 ? " at y " + lowest + ".." + highest + ";" : ";");
				}
				System.out.println(line);
			}

			if (side == Side.CLIENT)
				Minecraft.func_71410_x().field_71439_g = player;
			Random random = new Random(seed);
			for (Block ore : GameRegistry.blocks.values()) {
				World world = new World(0, seed);
				world.setBlock(0, 64, 0, ore, 0);
				System.out.println(ore + ": hardness " + ore.hardness + ", resistance " + ore.resistance + ", material " + ore.material
						+ "; placed " + (side == Side.CLIENT ? "at yaw " + player.field_70177_z : "with no local player") + ": metadata " + world.metadata.get(Arrays.asList(0, 64, 0))
						+ ", tick after " + world.ticks.get(0).get(4) + "; drops " + ore.func_149745_a(random) + " x " + ore.func_149650_a(0, random, 0)
						+ "; harvest " + ore.harvestTool + " level " + ore.harvestLevel + "; weak power " + ore.func_149748_c(world, 0, 64, 0, 0));
			}
			System.out.println("fuel value of " + Items.field_151050_s + ": " + GameRegistry.getFuelValue(new ItemStack(Items.field_151050_s)));
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			World world = new World(0, seed);
			System.out.println("GUI id 0: server " + gui.getServerGuiElement(0, player, world, 0, 0, 0) + ", client " + gui.getClientGuiElement(0, player, world, 0, 0, 0));
		}
	}
}
