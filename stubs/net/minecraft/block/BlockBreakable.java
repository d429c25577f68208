// Stand-in for Minecraft 1.6.4 with Forge: a see-through block drawn with one texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockBreakable extends Block {

	private final String texture;

	/**
	 * The last flag is ignored here; Minecraft uses it when it decides which faces to draw.
	 */
	protected BlockBreakable(int id, String texture, Material material, boolean drawsSameNeighbours) {
		super(id, material);
		this.texture = texture;
	}

	@Override
	public void func_94332_a(IconRegister register) {
		this.icon = register.func_94245_a(texture);
	}
}
