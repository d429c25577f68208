// Stand-in for Minecraft 1.6.4 with Forge: a living entity: health, attributes, effects, sounds and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public float health;
	public DamageSource lastDamage;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = (float)func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public AttributeInstance func_110148_a(Attribute attribute) {
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new AttributeInstance());
		}
		return attributes.get(attribute);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Any source and amount land in full whenever health is above zero. Minecraft's version
		// also cuts damage by armor, and during the brief immunity after a hit it deals only the
		// excess of a new hit.
		if (health <= 0) {
			return false;
		}
		this.health -= amount;
		this.lastDamage = source;
		return true;
	}

	public void func_70636_d() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	protected void func_70036_a(int x, int y, int z, int blockId) {
	}

	protected int func_70633_aT() {
		return 0;
	}

	/** Drops the func_70633_aT item 0 to 2 times, plus up to looting more. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int id = func_70633_aT();
		if (id > 0) {
			int count = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
			for (int i = 0; i < count; i++) {
				func_70025_b(id, 1);
			}
		}
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
