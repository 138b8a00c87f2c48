/*
 * Has only an empty constructor and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListPickaxeOres 
{
	public mcreator_VarListPickaxeOres()
	{
	}
}
