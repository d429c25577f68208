// Stand-in for Minecraft 1.6.4 with Forge: a log-like block with a side icon and an end icon.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Icon;

/**
 * This stub picks no icon from metadata, unlike Minecraft's version.
 */
public abstract class BlockRotatedPillar extends Block {

	protected BlockRotatedPillar(int id, Material material) {
		super(id, material);
	}

	protected abstract Icon func_111048_c(int type);

	protected abstract Icon func_111049_d(int type);
}
