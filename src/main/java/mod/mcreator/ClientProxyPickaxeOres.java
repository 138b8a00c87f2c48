package mod.mcreator;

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
}
