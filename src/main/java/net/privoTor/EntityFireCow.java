/*
 * A fire-immune hostile mob that surrounds itself with flame particles and uses cow sounds at a
 * lowered pitch. Its hits can throw the target upward. Attributes give it 16 health and 0.8
 * movement speed. Its base drop is Item.field_77734_bj, and it may add one Item.field_77770_aF
 * when killed after a recent hit.
 */
package net.privoTor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFireCow extends EntityMob {

	public EntityFireCow(World par1World) {
		super(par1World);
		// Sets a hitbox 1.4 wide and 0.9 tall.
		this.func_70105_a(1.4F, 0.9F);
		this.field_70178_ae = true;
	}
	
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers a byte at data-watcher slot 16, starting at 0.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
	}
	
	@Override
	public void func_70636_d() {
		for (int i = 0; i < 2; i++) {
                // Adds two particles each update at random points inside the box: x and z within
                // half the width of the centre, y anywhere from the feet to full height.
                this.field_70170_p.func_72869_a("flame", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
		
		super.func_70636_d();
	}
	
	@Override
	protected String func_70639_aQ() {
		return "mob.cow.hurt";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.cow.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.cow.hurt";
	}
	
	@Override
    protected float func_70647_i()
    {
        // Plays at 55% of the pitch the parent would give, so its sounds come out deeper.
        return super.func_70647_i() * 0.55F;
    }
	
	@Override
    protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }
	
	@Override
    protected int func_70633_aT()
    {
        return Item.field_77734_bj.field_77779_bT;
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
		// With par2 = 0, nextInt(1) is always 0, so the extra drop is a 1-in-3 chance. With par2 =
		// 2 the second test passes 2/3 of the time, giving 1 - (2/3)(1/3) = 7/9 overall. Nothing
		// extra drops unless par1 is true.
		if (par1 && (field_70146_Z.nextInt(3) == 0 || field_70146_Z.nextInt(1 + par2) > 0)) {
	        this.func_70025_b(Item.field_77770_aF.field_77779_bT, 1);
    	}
    }
	
	@Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Broadcasts entity state 4 before the damage roll.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Deals damage from 3 to 7 inclusive.
        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 3 + this.field_70146_Z.nextInt(5));

        if (flag)
        {
            // Adds upward velocity of 0.4 only when the hit landed.
            par1Entity.field_70181_x += 0.4F;
        }

        // The sound plays whether or not the hit landed.
        this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
        return flag;
    }
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

}
