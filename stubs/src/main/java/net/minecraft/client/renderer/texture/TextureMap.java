// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod uses.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

/** Gives an icon for each block texture name, and keeps the names asked for and those not found. */
public class TextureMap implements IIconRegister {
	public final Set<String> names = new TreeSet<String>();
	public final Set<String> missing = new TreeSet<String>();

	@Override
	public IIcon func_94245_a(final String name) {
		names.add(name);
		if (TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
			missing.add(name);
		return () -> name;
	}
}
