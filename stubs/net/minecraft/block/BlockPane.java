// Stand-in for Minecraft 1.6.4 with Forge: a thin pane with a face texture and an edge texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockPane extends Block {

	private final String texture;
	private final String edgeTexture;
	protected Icon edgeIcon;

	/**
	 * The drop flag is ignored here; in Minecraft it decides whether the pane drops itself.
	 */
	protected BlockPane(int id, String texture, String edgeTexture, Material material, boolean dropsItself) {
		super(id, material);
		this.texture = texture;
		this.edgeTexture = edgeTexture;
	}

	@Override
	public void func_94332_a(IconRegister register) {
		this.icon = register.func_94245_a(texture);
		this.edgeIcon = register.func_94245_a(edgeTexture);
	}
}
