// Stand-in for Minecraft 1.6.4 with Forge: a registered texture.
package net.minecraft.util;

public interface Icon {
	String getIconName();
}
