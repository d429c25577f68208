/*
 * A stairs block that adds nothing of its own; it passes its id, base block and int straight to
 * BlockStairs.
 */
package net.privoTor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockVileStairs extends BlockStairs {


	protected BlockVileStairs(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
	}


}
