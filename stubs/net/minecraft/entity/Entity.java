// Stand-in for Minecraft 1.6.4 with Forge: anything that moves in the world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	protected DataWatcher field_70180_af;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_85030_a(String name, float volume, float pitch) {
		field_70170_p.sounds.add(name);
	}

	/**
	 * This only records the stack in the world's drop list, while Minecraft spawns it as an item
	 * entity at the entity.
	 */
	public void func_70025_b(int id, int count) {
		field_70170_p.drops.add(new ItemStack(id, count));
	}
}
