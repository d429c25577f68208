// Stand-in for Minecraft 1.6.4 with Forge: the side a member exists on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
