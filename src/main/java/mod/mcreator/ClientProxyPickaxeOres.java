/*
 * Client-side proxy: passes renderer registration on to each of the mod's five ore objects and
 * returns the player held by the client game's singleton.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxyPickaxeOres extends CommonProxyPickaxeOres
{
	@Override
	public void registerRenderers(PickaxeOres ins)
	{
		ins.pickaxeOre.registerRenderers();
		ins.woodenPickaxeOre.registerRenderers();
		ins.ironPickaxeOre.registerRenderers();
		ins.goldPickaxeOre.registerRenderers();
		ins.diamondPickaxeOre.registerRenderers();
	}

	@Override
	public EntityPlayer getClientPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}
}
