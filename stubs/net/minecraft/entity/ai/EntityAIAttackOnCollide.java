// Stand-in for Minecraft 1.6.4 with Forge: the task of hitting the target, taken as always in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	private final EntityCreature mob;

	public EntityAIAttackOnCollide(EntityCreature mob, double speed, boolean keepsTarget) {
		this.mob = mob;
	}

	@Override
	public void update() {
		if (mob.target != null) {
			mob.func_70652_k(mob.target);
		}
	}
}
