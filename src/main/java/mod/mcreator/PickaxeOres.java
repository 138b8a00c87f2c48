/*
 * Main mod class: it owns one holder per ore and forwards each lifecycle event to all five, while
 * also serving as fuel handler and world generator. FML calls preInit first, which hands the mod
 * instance to every holder and calls their preInit. Then load registers the handlers, the network
 * channel and the generator. Chunk generation routes each chunk to the holders by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PickaxeOres.MODID, version = PickaxeOres.VERSION)
public class PickaxeOres implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "PickaxeOres";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with an instance of the class named for the running side; on a dedicated
	 * server that is CommonProxyPickaxeOres, whose getClientPlayer returns null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPickaxeOres", serverSide = "mod.mcreator.CommonProxyPickaxeOres")
	public static CommonProxyPickaxeOres proxy;
	@Mod.Instance(MODID)
	public static PickaxeOres instance;

	/**
	 * Constructing these at field init initializes the iron, gold and diamond classes, whose
	 * static blocks build their blocks before preInit registers them.
	 */
	mcreator_pickaxeOre pickaxeOre = new mcreator_pickaxeOre();
	mcreator_woodenPickaxeOre woodenPickaxeOre = new mcreator_woodenPickaxeOre();
	mcreator_ironPickaxeOre ironPickaxeOre = new mcreator_ironPickaxeOre();
	mcreator_goldPickaxeOre goldPickaxeOre = new mcreator_goldPickaxeOre();
	mcreator_diamondPickaxeOre diamondPickaxeOre = new mcreator_diamondPickaxeOre();

	public int getBurnTime(ItemStack fuel) {
		// The first ore with a nonzero value wins, so order matters. addFuel is called twice per
		// ore. Every ore returns 0, so the result is currently always 0.
		if (pickaxeOre.addFuel(fuel) != 0)
			return pickaxeOre.addFuel(fuel);
		if (woodenPickaxeOre.addFuel(fuel) != 0)
			return woodenPickaxeOre.addFuel(fuel);
		if (ironPickaxeOre.addFuel(fuel) != 0)
			return ironPickaxeOre.addFuel(fuel);
		if (goldPickaxeOre.addFuel(fuel) != 0)
			return goldPickaxeOre.addFuel(fuel);
		if (diamondPickaxeOre.addFuel(fuel) != 0)
			return diamondPickaxeOre.addFuel(fuel);
		return 0;
	};

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates: chunk 3 starts at block 48, and the holders
		// add 0 to 15 to this.
		chunkX *= 16;
		chunkZ *= 16;
		// Id -1 reaches only generateNether, 0 only generateSurface, and any other id places
		// nothing. All holders draw from the same Random in this order, so reordering changes
		// where veins land for a given seed.
		if (world.field_73011_w.field_76574_g == -1)
			pickaxeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pickaxeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			woodenPickaxeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			woodenPickaxeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ironPickaxeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironPickaxeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			goldPickaxeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			goldPickaxeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondPickaxeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondPickaxeOre.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Returns null for every ID on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what lets FML call getBurnTime and generate; preInit has
		// already created the blocks by now.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPickaxeOres());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPickaxeOres());
		pickaxeOre.load();
		woodenPickaxeOre.load();
		ironPickaxeOre.load();
		goldPickaxeOre.load();
		diamondPickaxeOre.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event; the iron, gold and diamond holders ignore it.
		pickaxeOre.serverLoad(event);
		woodenPickaxeOre.serverLoad(event);
		ironPickaxeOre.serverLoad(event);
		goldPickaxeOre.serverLoad(event);
		diamondPickaxeOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static, so this.instance reads the field FML set through @Mod.Instance; it
		// is copied before the holders' preInit calls run.
		pickaxeOre.instance = this.instance;
		woodenPickaxeOre.instance = this.instance;
		ironPickaxeOre.instance = this.instance;
		goldPickaxeOre.instance = this.instance;
		diamondPickaxeOre.instance = this.instance;
		pickaxeOre.preInit(event);
		woodenPickaxeOre.preInit(event);
		ironPickaxeOre.preInit(event);
		goldPickaxeOre.preInit(event);
		diamondPickaxeOre.preInit(event);
		// Runs after every holder's preInit; on a dedicated server the proxy's registerRenderers
		// does nothing.
		proxy.registerRenderers(this);
	}

}
