package mod.mcreator;

public class CommonProxyPickaxeOres
{
	public void registerRenderers(PickaxeOres ins)
	{
	}
}
