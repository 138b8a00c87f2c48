// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod uses.
package net.minecraft.util;

public class MathHelper {
	/** Floor, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
