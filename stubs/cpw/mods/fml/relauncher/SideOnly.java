// Stand-in for Minecraft 1.6.4 with Forge: marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped here; Forge removes members marked for the other side.
 */
public @interface SideOnly {
	Side value();
}
