/*
 * Declares no handlers; load still registers an instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPickaxeOres
{
	public mcreator_GlobalEventsPickaxeOres() 
	{
	}
}
