// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod uses.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
