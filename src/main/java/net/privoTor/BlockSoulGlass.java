/*
 * A glass block that becomes see-through and walk-through while redstone powers it. An unpowered
 * instance swaps itself for PrivoTor.soulglassTransparent when it is powered, or when that block
 * sits directly below it, so the change climbs a stacked column. A powered instance that loses
 * power schedules a tick 4 later, which restores PrivoTor.soulglass unless transparent glass is
 * still below. World edits run only when field_72995_K is false, and drop and pick-block ids both
 * resolve to PrivoTor.soulglass.
 */
package net.privoTor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Powered and unpowered instances share this class. The transparent one is recognised by its id
 * matching PrivoTor.soulglassTransparent, not by a flag.
 */
public class BlockSoulGlass extends BlockBreakable {
	
	/**
	 * Fixed per instance; it decides which branch of the three update methods can act.
	 */
	private final boolean powered;

	public BlockSoulGlass(int par1, Material par2Material, boolean powered) {
		super(par1, "glassSoul", par2Material, powered);
		this.powered = powered;
	}
	

    @Override
    public int func_71925_a(Random par1Random) {
        // Normal breaking yields zero items; func_71906_q_ below returns true, so silk harvesting
        // is allowed.
        return 0;
    }
    

    @SideOnly(Side.CLIENT)
    @Override
    public int func_71856_s_() {
        return 1;
    }
    
    
    @Override
    public boolean func_71926_d() {
        return false;
    }
    
    // The transparent variant has no collision box
    @Override
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) {
    	// The test compares ids, so only the block whose id equals the transparent one's loses its
    	// box and lets entities pass through.
    	if (this.field_71990_ca == PrivoTor.soulglassTransparent.field_71990_ca) {
    		return null;
    	} else {
    		// Any other id gets a box made from the block's own bounds, shifted to its world
    		// coordinates.
    		return AxisAlignedBB.func_72332_a().func_72299_a(par2 + this.field_72026_ch, par3 + this.field_72023_ci, par4 + this.field_72024_cj, par2 + this.field_72021_ck, par3 + this.field_72022_cl, par4 + this.field_72019_cm);
    	}
    }
    
    @Override
    public boolean func_71886_c() {
        return false;
    }
    
    @Override
    protected boolean func_71906_q_() {
        return true;
    }
    
    @Override
    public void func_71861_g(World par1World, int par2, int par3, int par4) {
        if (!par1World.field_72995_K) {
        	// A powered variant with no power left does not revert here; it waits 4 ticks, and
        	// func_71847_b checks again then.
        	if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, 4);
	        }
	        else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
	        	// An unpowered variant that now receives power replaces itself in place with the
	        	// transparent block.
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassTransparent.field_71990_ca);
	        }
        	else if (!this.powered && par1World.func_72798_a(par2, par3 - 1, par4) == PrivoTor.soulglassTransparent.field_71990_ca) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassTransparent.field_71990_ca);
	        }
        }
    }

    @Override
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
        // Runs the same three rules as func_71861_g whenever a neighbour changes, so each swap can
        // set off the block above.
        if (!par1World.field_72995_K) {
        	if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, 4);
	        }
	        else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassTransparent.field_71990_ca);
	        }
        	else if (!this.powered && par1World.func_72798_a(par2, par3 - 1, par4) == PrivoTor.soulglassTransparent.field_71990_ca) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassTransparent.field_71990_ca);
	        }
        }
    }

    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.field_72995_K) {
        	// Reverts only if power is still off after the delay and the block below is not
        	// transparent. For example, an unpowered block resting on transparent glass stays as
        	// it is.
        	if (this.powered && !par1World.func_72864_z(par2, par3, par4) && par1World.func_72798_a(par2, par3 - 1, par4) != PrivoTor.soulglassTransparent.field_71990_ca) {
        		par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglass.field_71990_ca);
        	}
        }
    }
    
    @Override
    public int func_71885_a(int i, Random random, int j) {
        // Whichever variant breaks, any drop id is the plain soulglass.
        return PrivoTor.soulglass.field_71990_ca;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_71922_a(World par1World, int par2, int par3, int par4) {
        return PrivoTor.soulglass.field_71990_ca;
    }

}
