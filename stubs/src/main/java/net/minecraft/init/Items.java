// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151039_o = new Item("wooden_pickaxe");
	public static final Item field_151050_s = new Item("stone_pickaxe");
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151005_D = new Item("golden_pickaxe");
	public static final Item field_151046_w = new Item("diamond_pickaxe");
}
