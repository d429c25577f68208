/*
 * A fire-immune hostile mob driven by task AI that leaps at targets and bites them, eating food
 * out of a player's inventory. Each bite on a player removes one item of the first food found in a
 * fixed order, hurts the player with PrivoTor.bite, and records that item's id in lastEatenFood.
 * func_70628_a later drops one of whatever was eaten last, alongside its random drops. Its pathing
 * favours lit blocks, and it makes burp sounds with a zombie-horse death sound.
 */
package net.privoTor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityGlutton extends EntityMob{


	public EntityGlutton(World par1World) {
		super(par1World);
		// The leap runs at priority 1, ahead of the collide attack at priority 2, since the lower
		// number is tried first.
		this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.6D, true));
		// Makes the mob immune to fire.
		this.field_70178_ae = true;
	}
	
	/**
	 * Holds 0 until func_70652_k eats something; func_70628_a drops it only after that.
	 */
	int lastEatenFood;
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets health 10, follow range 32, no knockback resistance, speed 0.699 and attack damage
		// 2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}
	
	@Override
	protected boolean func_70650_aV() {
		// Returning true lets the task list built in the constructor drive the mob.
		return true;
	}
	
	
	@Override
    protected int func_70633_aT()
    {
        return Item.field_77755_aX.field_77779_bT;
    }
	
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
		// Drops 0 to 1 + par2 items of the base drop. With par2 = 0 this is nextInt(2) +
		// nextInt(1), so 0 or 1; with par2 = 2 it is 0 to 3.
		int j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_70025_b(Item.field_77755_aX.field_77779_bT, 1);
        }
        
        // Drops 0 to 2 + par2 of Item.field_77770_aF.
        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);

        for (k = 0; k < j; ++k)
        {
            this.func_70025_b(Item.field_77770_aF.field_77779_bT, 1);
        }
        
        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);

        // One lastEatenFood item is dropped per call once it has eaten, whatever j holds.
        if (this.lastEatenFood > 0)
        {
            // par1 is never read, so the eaten item drops even without a recent hit.
            this.func_70025_b(this.lastEatenFood, 1);
        }
    }
	
	@Override
	protected String func_70639_aQ() {
		return "random.burp";
	}

	@Override
	protected String func_70621_aR() {
		return "random.burp";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.horse.zombie.death";
	}
	
	@Override
	public float func_70783_a(int par1, int par2, int par3) {
		// Brighter blocks score higher, so paths lean toward light; any spot darker than 0.5
		// scores below zero.
		return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
	}
	
	public int getAttackStrength(Entity par1Entity) {
		return 4;
	}
	
	// Eats the first food found in the player's inventory; bites harder if there is none
	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// A non-player target takes no damage here, yet the method still returns true.
		if (par1Entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)par1Entity;
			// Checks run in this order and stop at the first food held, so each bite removes
			// exactly one item and deals 1 bite damage.
			if (player.field_71071_by.func_70450_e(Item.field_77747_aY.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77747_aY.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				// Overwritten on every meal, so only the latest food is remembered and dropped.
				this.lastEatenFood = Item.field_77747_aY.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77706_j.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77706_j.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77706_j.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77734_bj.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77734_bj.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77734_bj.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77782_ar.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77782_ar.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77782_ar.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77736_bl.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77736_bl.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77736_bl.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77753_aV.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77753_aV.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77753_aV.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77741_bi.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77741_bi.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77741_bi.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77784_aq.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77784_aq.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77784_aq.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77735_bk.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77735_bk.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77735_bk.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77754_aU.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77754_aU.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77754_aU.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77746_aZ.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77746_aZ.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77746_aZ.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_82791_bT.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_82791_bT.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_82791_bT.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77671_F.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77671_F.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77671_F.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77684_U.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77684_U.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77684_U.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_82795_bM.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_82795_bM.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_82795_bM.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_82797_bK.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_82797_bK.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_82797_bK.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_82794_bL.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_82794_bL.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_82794_bL.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77743_bc.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77743_bc.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77743_bc.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77738_bf.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77738_bf.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_77738_bf.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_77737_bm.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_77737_bm.field_77779_bT);
				// This food costs the player 2 bite damage instead of 1.
				player.func_70097_a(PrivoTor.bite, 2.0F);
				this.lastEatenFood = Item.field_77737_bm.field_77779_bT;
			} else if (player.field_71071_by.func_70450_e(Item.field_82800_bN.field_77779_bT)) {
				player.field_71071_by.func_70435_d(Item.field_82800_bN.field_77779_bT);
				player.func_70097_a(PrivoTor.bite, 1.0F);
				this.lastEatenFood = Item.field_82800_bN.field_77779_bT;
				// Eating this last food in the list also gives the glutton itself a potion effect,
				// amplifier 0, for 80 ticks.
				this.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 0));
			} else {
				// With no food found, the bite deals 2 damage and lastEatenFood keeps its earlier
				// value.
				player.func_70097_a(PrivoTor.bite, 2.0F);
			}
		}
		// Returns true in every case, whether or not anything was eaten or the target was a
		// player.
		return true;
	}
}
