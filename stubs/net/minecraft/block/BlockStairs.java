// Stand-in for Minecraft 1.6.4 with Forge: stairs that look like the block they are built on.
package net.minecraft.block;

import net.minecraft.util.Icon;

public class BlockStairs extends Block {

	private final Block model;
	private final int modelMetadata;

	protected BlockStairs(int id, Block model, int modelMetadata) {
		super(id, model.material);
		this.model = model;
		this.modelMetadata = modelMetadata;
	}

	@Override
	public Icon func_71858_a(int side, int metadata) {
		return model.func_71858_a(side, modelMetadata);
	}
}
