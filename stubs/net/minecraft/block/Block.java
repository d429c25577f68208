// Stand-in for Minecraft 1.6.4 with Forge: a block type, listed by its id.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {

	public static final Block[] field_71973_m = new Block[4096];

	public final int field_71990_ca;
	public final Material material;
	public CreativeTabs creativeTab;
	protected Icon icon;
	protected double field_72026_ch = 0, field_72023_ci = 0, field_72024_cj = 0;
	protected double field_72021_ck = 1, field_72022_cl = 1, field_72019_cm = 1;

	public Block(int id, Material material) {
		this.field_71990_ca = id;
		this.material = material;
		// A taken id is silently overwritten here, unlike Minecraft, which throws when a block's
		// id slot is already occupied, so loading the mod twice in one run works only here.
		field_71973_m[id] = this;
	}

	public Block func_71849_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public int func_71925_a(Random random) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public int func_71856_s_() {
		return 0;
	}

	public boolean func_71926_d() {
		return true;
	}

	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72332_a().func_72299_a(x + field_72026_ch, y + field_72023_ci, z + field_72024_cj, x + field_72021_ck, y + field_72022_cl, z + field_72019_cm);
	}

	public boolean func_71886_c() {
		return true;
	}

	protected boolean func_71906_q_() {
		return false;
	}

	public void func_71861_g(World world, int x, int y, int z) {
	}

	public void func_71863_a(World world, int x, int y, int z, int neighbourId) {
	}

	public void func_71847_b(World world, int x, int y, int z, Random random) {
	}

	public int func_71885_a(int metadata, Random random, int fortune) {
		return field_71990_ca;
	}

	@SideOnly(Side.CLIENT)
	public int func_71922_a(World world, int x, int y, int z) {
		return field_71990_ca;
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
	}

	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int side, int metadata) {
		return icon;
	}
}
