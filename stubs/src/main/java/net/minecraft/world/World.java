// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A world of one dimension: the blocks and metadata set in it, by (x, y, z), and its scheduled ticks. Every
 * other place holds the dimension's ground: netherrack in the nether, stone elsewhere.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled tick as (x, y, z, block, delay). */
	public final List<List<Object>> ticks = new ArrayList<List<Object>>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
	}

	/** Sets a block and its metadata, then tells the block it was added, as the server's world does. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
	}

	/** Sets the metadata of a block; flag 2 would tell clients. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of the block after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public static class WorldProvider {
		/** The dimension: 0 overworld, -1 nether, 1 end. */
		public int field_76574_g;
	}
}
