// Stand-in for Minecraft 1.6.4 with Forge: hands out boxes.
package net.minecraft.util;

public class AABBPool {

	/**
	 * A new box each call, while the game's pool reuses its boxes.
	 */
	public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
