/*
 * Defines a second ore block, registered under id 181, along with the hooks that register it and
 * scatter it through generated chunks. Loading the class builds the block in the static field, and
 * the static initializer then sizes, registers and sets its pickaxe harvest level, while preInit
 * also registers it with GameRegistry. generateSurface spreads six veins of six blocks each per
 * chunk, and the other hooks are empty or return 0. The nested block class records the placing
 * player's facing as metadata, schedules an update on placement and textures every face alike.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_woodenPickaxeOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_woodenPickaxeOre.block, "WoodenPickaxeOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return the base Block type, so the result is cast back to
	 * BlockWoodenPickaxeOre; the texture name set here is WoodPickOre, which differs from the
	 * WoodenPickaxeOre name used for registration.
	 */
	public static BlockWoodenPickaxeOre block = (BlockWoodenPickaxeOre) new BlockWoodenPickaxeOre()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WoodenPickaxeOre")
			.func_149658_d("WoodPickOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// The bounds span the full unit cube; id 181 below must stay distinct from the 180 taken
		// by the other ore in the same registry.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id in the block registry
		Block.field_149771_c.func_148756_a(181, "WoodenPickaxeOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six vein attempts per call; x falls in chunkX to chunkX+15 and z in chunkZ to chunkZ+15,
		// since the chunk values are used as block offsets.
		for (int j = 0; j < 6; j++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(82) yields 0 to 81, so y runs from 18 to 99.
			int y = random.nextInt(82) + 18;
			int z = chunkZ + random.nextInt(16);
			// Each attempt builds a new generator with vein size 6 that draws on the caller's
			// random.
			new WorldGenMinable(block, 6).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWoodenPickaxeOre extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockWoodenPickaxeOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The client player can be null, in which case no facing is written and only the
			// scheduled update below happens.
			EntityPlayer entity = PickaxeOres.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// Store the player's horizontal facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked example: a yaw of 180 gives 180*4/360+0.5 = 2.5, floored to 2; a yaw of
				// -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Scheduled on every placement, with its delay taken from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Only the side decides the texture; meta, and with it the stored facing, is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 are bottom, top, north, south, west and east, and any side outside 0 to
			// 5 falls back to iconBottom.
			if (side == 0) {
				return iconBottom;
			}
			if (side == 1) {
				return iconTop;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			if (side == 4) {
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconBottom;
		}

		/**
		 * All six faces load WoodPickOre, so every side returns the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconBottom = reg.func_94245_a("WoodPickOre");
			iconTop = reg.func_94245_a("WoodPickOre");
			iconNorth = reg.func_94245_a("WoodPickOre");
			iconSouth = reg.func_94245_a("WoodPickOre");
			iconEast = reg.func_94245_a("WoodPickOre");
			iconWest = reg.func_94245_a("WoodPickOre");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here is the delay used when placement schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151039_o;
		}
	}

}
