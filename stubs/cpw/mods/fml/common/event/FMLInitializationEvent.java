// Stand-in for Minecraft 1.6.4 with Forge: the event the loader hands to a mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
