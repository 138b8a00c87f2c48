// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod uses.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	/** The local player, null until one is set. */
	public EntityPlayer field_71439_g;

	/** A dedicated server has no client classes, so reaching for this one there fails as loading it would. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return CLIENT;
	}
}
