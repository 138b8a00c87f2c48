/*
 * Defines the diamond pickaxe ore block and the hooks PickaxeOres calls for it. The static
 * initializer builds the shared block when the class loads, preInit registers it, and
 * generateNether scatters veins of it; the surface, load and server hooks do nothing. The block
 * subclass stores a rotation taken from the client player's yaw.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_diamondPickaxeOre {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DiamondPickaxeOre");

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

		// Two attempts per chunk; X and Z land 0 to 15 past the chunk corner and Y runs 7 to 59,
		// since nextInt(53) yields 0 to 52. Unlike gold and iron, the vein generator also gets
		// Blocks.field_150424_aL as a third argument, with a size of 2.
		for (int i = 0; i < 2; i++) {

			int randPosX = chunkX + rand.nextInt(16);

			int randPosY = 7 + rand.nextInt(53);

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 2, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void load() {

	}

	public static BlockDiamondPickaxeOre block;

	static {

		// Chained setters return Block, so the result is cast back. PickaxeOres triggers this by
		// constructing the holder, so block exists before preInit registers it.
		block = (BlockDiamondPickaxeOre) (new BlockDiamondPickaxeOre().func_149711_c(2.5F)

				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DiamondPickaxeOre")

				.func_149658_d("DiamondPickaxeOre").func_149713_g(0)

				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Number 184; gold and iron use 183 and 182, so the three never collide.
		Block.field_149771_c.func_148756_a(184, "DiamondPickaxeOre", block);

		// Level 2 is the highest of the iron, gold and diamond ores.
		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;

	static class BlockDiamondPickaxeOre extends Block {

		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;

		/**
		 * Null until func_149651_a fills them on the client.
		 */
		IIcon iconBottom = null;

		IIcon iconTop = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		boolean red = false;

		protected BlockDiamondPickaxeOre() {

			super(Material.field_151576_e);

		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			// Null on a dedicated server, which skips the rotation write.
			EntityPlayer entity = PickaxeOres.proxy.getClientPlayer();

			if (entity != null && world != null) {

				// The argument is yaw * 4 / 360 + 0.5, for example 1.61 for yaw 100 or -0.61 for
				// yaw -100; & 3 keeps the low two bits of the int result, so 4 becomes 0 and -1
				// becomes 3, and rotation stays in 0..3.
				int rotation = MathHelper.func_76128_c(

						((entity.field_70177_z * 4f) / 360f) + 0.5D) & 3;

				world.func_72921_c(i, j, k, rotation, 2);

			}

			// Runs even without a player, passing 10 from func_149738_a.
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

			// Side 4 is west and 5 east. All six icons load the same texture, so the order has no
			// visible effect. Values outside 0..5 fall back to iconBottom.
			if (i == 4)

				return iconWest;

			if (i == 5)

				return iconEast;

			return iconBottom;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			iconBottom = reg.func_94245_a("DiamondPickaxeOre");

			iconTop = reg.func_94245_a("DiamondPickaxeOre");

			iconNorth = reg.func_94245_a("DiamondPickaxeOre");

			iconSouth = reg.func_94245_a("DiamondPickaxeOre");

			iconEast = reg.func_94245_a("DiamondPickaxeOre");

			iconWest = reg.func_94245_a("DiamondPickaxeOre");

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

			return Items.field_151046_w;

		}

	}

}
