/*
 * The pane form of the soul glass: it follows the same power rules, swapping between
 * PrivoTor.soulglassPane and PrivoTor.soulglassPaneTransparent. Unpowered panes turn transparent
 * when they are powered or stacked on a transparent pane. Powered panes that lose power schedule a
 * tick 4 later, and only then revert to the plain pane, provided power is still off and no
 * transparent pane lies below. World edits happen only when field_72995_K is false, and drop and
 * pick-block ids resolve to the plain pane.
 */
package net.privoTor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSoulPane extends BlockPane {
	
	/**
	 * Set once per instance; it chooses which update branch applies.
	 */
	private final boolean powered;

	/**
	 * par5 goes to BlockPane.
	 */
	protected BlockSoulPane(int par1, String par2Str, String par3Str, Material par4Material, boolean par5, boolean powered) {
		super(par1, par2Str, par3Str, par4Material, par5);
		this.powered = powered;
	}
	
	// The transparent variant has no collision box
	@Override
 	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) {
		// The id comparison means only the transparent pane loses collision; every other id keeps
		// the parent's pane-shaped box.
		if (this.field_71990_ca == PrivoTor.soulglassPaneTransparent.field_71990_ca) {
     		return null;
     	} else {
     		return super.func_71872_e(par1World, par2, par3, par4);
     	}
   	}
	
	@Override
    public void func_71861_g(World par1World, int par2, int par3, int par4) {
        if (!par1World.field_72995_K) {
        	// Lost power starts a 4-tick wait; func_71847_b makes the final decision.
        	if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, 4);
	        }
	        else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassPaneTransparent.field_71990_ca);
	        }
        	else if (!this.powered && par1World.func_72798_a(par2, par3 - 1, par4) == PrivoTor.soulglassPaneTransparent.field_71990_ca) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassPaneTransparent.field_71990_ca);
	        }
        }
    }

    @Override
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
        // Applies the same rules as func_71861_g on each neighbour change, letting one swap ripple
        // to the pane above.
        if (!par1World.field_72995_K) {
        	if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, 4);
	        }
	        else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassPaneTransparent.field_71990_ca);
	        }
        	else if (!this.powered && par1World.func_72798_a(par2, par3 - 1, par4) == PrivoTor.soulglassPaneTransparent.field_71990_ca) {
	        	par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassPaneTransparent.field_71990_ca);
	        }
        }
    }

    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.field_72995_K) {
        	// Example: a pane that is unpowered after the delay but has a transparent pane below
        	// keeps its current state.
        	if (this.powered && !par1World.func_72864_z(par2, par3, par4) && par1World.func_72798_a(par2, par3 - 1, par4) != PrivoTor.soulglassPaneTransparent.field_71990_ca) {
        		par1World.func_94575_c(par2, par3, par4, PrivoTor.soulglassPane.field_71990_ca);
        	}
        }
    }
    
    @Override
    public int func_71885_a(int i, Random random, int j) {
        // Every variant drops the plain pane's id.
        return PrivoTor.soulglassPane.field_71990_ca;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_71922_a(World par1World, int par2, int par3, int par4) {
        return PrivoTor.soulglassPane.field_71990_ca;
    }

}
