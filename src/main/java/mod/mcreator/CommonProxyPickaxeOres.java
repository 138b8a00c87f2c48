package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxyPickaxeOres
{
	public void registerRenderers(PickaxeOres ins)
	{
	}

	// A dedicated server has no local player.
	public EntityPlayer getClientPlayer()
	{
		return null;
	}
}
