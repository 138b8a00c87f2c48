/*
 * Loads the mod through Host and checks what it registers and how its five ore blocks behave.
 * ore(index) looks a block up by name in GameRegistry, indexed like NAMES. The tests cover
 * registry ids 180 to 184, the textures the client asks for, the dimension and height range of
 * each ore's veins, the facing stored on placement, and each ore's hardness, harvest level and
 * drop. Each test calls Host.load first, because that resets the shared registries and sets the
 * side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import standin.Host;

public class PickaxeOresTest {
	/**
	 * Registry names in id order: NAMES[i] belongs to id 180 + i.
	 */
	static final String[] NAMES = {"PickaxeOre", "WoodenPickaxeOre", "IronPickaxeOre", "GoldPickaxeOre", "DiamondPickaxeOre"};

	static Block ore(int index) {
		return GameRegistry.blocks.get(NAMES[index]);
	}

	@Test
	public void startsOnEachSideWithItsProxyAndEverythingRegistered() throws Exception {
		for (Side side : Side.values()) {
			PickaxeOres mod = (PickaxeOres) Host.load(side);
			assertSame(mod, PickaxeOres.instance);
			// Host injects the @SidedProxy field's clientSide or serverSide class, so the proxy's
			// type shows which side loaded.
			assertSame(side == Side.CLIENT ? ClientProxyPickaxeOres.class : CommonProxyPickaxeOres.class, PickaxeOres.proxy.getClass());
			Block[] blocks = {mcreator_pickaxeOre.block, mcreator_woodenPickaxeOre.block, mcreator_ironPickaxeOre.block,
					mcreator_goldPickaxeOre.block, mcreator_diamondPickaxeOre.block};
			for (int i = 0; i < 5; i++) {
				assertSame(blocks[i], Block.field_149771_c.byId.get(180 + i));
				assertSame(blocks[i], Block.field_149771_c.byName.get(NAMES[i]));
				assertSame(blocks[i], ore(i));
			}
			// The mod itself is expected to be the world generator, with weight 1.
			assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
			assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPickaxeOres);
			// getFuelValue starts at 0 and takes the highest burn time of any handler, so 0 means
			// no handler burns a diamond pickaxe.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151046_w)));
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			World world = new World(0, 1);
			// Both sides' GUI handlers return null for id 0.
			assertNull(gui.getServerGuiElement(0, new EntityPlayer(0), world, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, new EntityPlayer(0), world, 0, 0, 0));
		}
	}

	@Test
	public void clientShipsEveryTextureTheOresRegister() throws Exception {
		Host.load(Side.CLIENT);
		// Two ores ask for textures not named after their blocks, WoodPickOre and IronPickOre;
		// missing holds any name with no PNG under textures/blocks.
		assertEquals(new TreeSet<String>(Arrays.asList("PickaxeOre", "WoodPickOre", "IronPickOre", "GoldPickaxeOre", "DiamondPickaxeOre")),
				Host.textures.names);
		assertEquals(Collections.emptySet(), Host.textures.missing);
	}

	@Test
	public void generatesEachOreInItsDimensionChunkAndHeight() throws Exception {
		Host.load(Side.SERVER);
		// ore -> {vein size, lowest y, highest y}
		Map<Block, int[]> overworld = new HashMap<Block, int[]>();
		overworld.put(ore(0), new int[] {5, 10, 98});
		overworld.put(ore(1), new int[] {6, 18, 99});
		overworld.put(ore(2), new int[] {3, 11, 93});
		overworld.put(ore(3), new int[] {3, 6, 49});
		assertGenerated(0, overworld);
		// The nether (-1) gets only the diamond ore, and the end (1) gets none.
		assertGenerated(-1, Collections.singletonMap(ore(4), new int[] {2, 7, 59}));
		assertGenerated(1, Collections.<Block, int[]> emptyMap());
	}

	static void assertGenerated(int dimension, Map<Block, int[]> ores) {
		World world = new World(dimension, 42);
		// Chunks are 16 blocks wide, so chunk (-30, -21) spans x -480..-465 (-30 * 16 = -480) and
		// z -336..-321.
		GameRegistry.generateWorld(-30, -21, world, null, null);
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int[] ore = ores.get(placed.getValue());
			assertNotNull(placed.getValue() + " in dimension " + dimension, ore);
			// A vein walks at most one block an axis a step from its start.
			int spread = ore[0] - 1;
			List<Integer> at = placed.getKey();
			assertTrue(placed.toString(), at.get(0) >= -480 - spread && at.get(0) <= -465 + spread);
			assertTrue(placed.toString(), at.get(2) >= -336 - spread && at.get(2) <= -321 + spread);
			assertTrue(placed.toString(), at.get(1) >= ore[1] - spread && at.get(1) <= ore[2] + spread);
		}
		// Every expected ore must appear at least once, and no other block.
		assertEquals(ores.keySet(), new HashSet<Block>(world.blocks.values()));
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesATick() throws Exception {
		Host.load(Side.CLIENT);
		List<Integer> at = Arrays.asList(0, 64, 0);
		float[] yaws = {0, 90, 180, 270, 80, -100};
		// 0, 90, 180 and 270 map to 0..3; 80 rounds to quarter 1, and -100 wraps round to 3.
		int[] metadata = {0, 1, 2, 3, 1, 3};
		for (int i = 0; i < 5; i++) {
			for (int turn = 0; turn < yaws.length; turn++) {
				// The client player's yaw decides the facing; a fresh world for each turn keeps
				// earlier metadata out.
				Minecraft.func_71410_x().field_71439_g = new EntityPlayer(yaws[turn]);
				World world = new World(0, 1);
				// setBlock calls the block's added hook, which is where the facing is expected to
				// be written.
				world.setBlock(0, 64, 0, ore(i), 0);
				assertEquals(NAMES[i] + " at yaw " + yaws[turn], Integer.valueOf(metadata[turn]), world.metadata.get(at));
			}
		}
		// A dedicated server has no local player: the metadata stays as set and the tick is still scheduled.
		Host.load(Side.SERVER);
		for (int i = 0; i < 5; i++) {
			World world = new World(0, 1);
			world.setBlock(0, 64, 0, ore(i), 2);
			assertEquals(Integer.valueOf(2), world.metadata.get(at));
			// Exactly one tick, with a delay of 10, at the block's own position.
			assertEquals(Collections.singletonList(Arrays.<Object> asList(0, 64, 0, ore(i), 10)), world.ticks);
		}
	}

	@Test
	public void eachOreHasItsStrengthDropAndHarvestLevel() throws Exception {
		Host.load(Side.SERVER);
		float[] hardness = {2.0F, 2.0F, 2.1F, 2.15F, 2.5F};
		// The gold ore needs level 0, the diamond ore 2, and the rest 1.
		int[] levels = {1, 1, 1, 0, 2};
		Item[] drops = {Items.field_151050_s, Items.field_151039_o, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w};
		Random random = new Random(3);
		for (int i = 0; i < 5; i++) {
			Block ore = ore(i);
			assertEquals(NAMES[i], hardness[i], ore.hardness, 0);
			assertEquals(NAMES[i], 10.0F, ore.resistance, 0);
			// Only the gold ore (index 3) is ground material; the others are rock.
			assertSame(NAMES[i], i == 3 ? Material.field_151578_c : Material.field_151576_e, ore.material);
			assertEquals("pickaxe", ore.harvestTool);
			assertEquals(NAMES[i], levels[i], ore.harvestLevel);
			// Each ore drops a pickaxe item: index 0 a stone one, then wooden, iron, golden and
			// diamond.
			assertSame(NAMES[i], drops[i], ore.func_149650_a(0, random, 0));
			assertEquals(1, ore.func_149745_a(random));
			// No ore gives weak redstone power.
			assertEquals(0, ore.func_149748_c(new World(0, 1), 0, 64, 0, 0));
		}
	}
}
