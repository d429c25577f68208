// Stand-in for Minecraft 1.6.4 with Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
