/*
 * Defines the iron pickaxe ore block and the hooks PickaxeOres calls for it. The static
 * initializer builds the shared block on class load, preInit registers it under IronPickaxeOre,
 * and generateSurface scatters veins. The nether, load and server hooks do nothing.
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

public class mcreator_ironPickaxeOre {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "IronPickaxeOre");

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Three attempts per chunk, vein size 3; Y is 11 plus nextInt(83), so 11 to 93, the widest
		// height band of the three ores.
		for (int i = 0; i < 3; i++) {

			int randPosX = chunkX + rand.nextInt(16);

			int randPosY = 11 + rand.nextInt(83);

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

	}

	public static BlockIronPickaxeOre block;

	static {

		// Chained setters return Block, so the result is cast back; this runs once at class
		// initialization, before preInit reads block.
		block = (BlockIronPickaxeOre) (new BlockIronPickaxeOre().func_149711_c(2.1F)

				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("IronPickaxeOre")

				.func_149658_d("IronPickOre").func_149713_g(0)

				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Number 182; gold and diamond take 183 and 184.
		Block.field_149771_c.func_148756_a(182, "IronPickaxeOre", block);

		// Level 1 sits between gold's 0 and diamond's 2.
		block.setHarvestLevel("pickaxe", 1);

	}

	public static Object instance;

	static class BlockIronPickaxeOre extends Block {

		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;

		/**
		 * Null until func_149651_a runs on the client.
		 */
		IIcon iconBottom = null;

		IIcon iconTop = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		boolean red = false;

		protected BlockIronPickaxeOre() {

			super(Material.field_151576_e);

		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			// The proxy yields null on a dedicated server, leaving the stored rotation untouched.
			EntityPlayer entity = PickaxeOres.proxy.getClientPlayer();

			if (entity != null && world != null) {

				// Yaw 45 puts the argument at exactly 1.0 and yaw 90 at 1.5; & 3 masks the int
				// result to 0..3, so every result, negative ones included, lands in that range.
				int rotation = MathHelper.func_76128_c(

						((entity.field_70177_z * 4f) / 360f) + 0.5D) & 3;

				world.func_72921_c(i, j, k, rotation, 2);

			}

			// Always runs, taking its argument from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// red starts false and nothing sets it, so this returns 0.
			return red ? 1 : 0;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			if (i == 0)

				return iconBottom;

			if (i == 1)

				return iconTop;

			if (i == 2)

				return iconNorth;

			if (i == 3)

				return iconSouth;

			// Side 4 is west and 5 east. All icons share one texture. Values outside 0..5 fall
			// back to iconBottom.
			if (i == 4)

				return iconWest;

			if (i == 5)

				return iconEast;

			return iconBottom;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			// Icons load under IronPickOre, the same string given to func_149658_d, not the
			// registry name IronPickaxeOre.
			iconBottom = reg.func_94245_a("IronPickOre");

			iconTop = reg.func_94245_a("IronPickOre");

			iconNorth = reg.func_94245_a("IronPickOre");

			iconSouth = reg.func_94245_a("IronPickOre");

			iconEast = reg.func_94245_a("IronPickOre");

			iconWest = reg.func_94245_a("IronPickOre");

		}

		@Override
		public int func_149645_b() {

			return 0;

		}

		@Override
		public int func_149738_a(World world) {

			return 10;

		}

		@Override
		public int func_149745_a(Random par1Random) {

			return 1;

		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {

			// Ignores its arguments and returns one fixed item.
			return Items.field_151035_b;

		}

	}

}
