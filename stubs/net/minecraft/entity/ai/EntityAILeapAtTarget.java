// Stand-in for Minecraft 1.6.4 with Forge: the task of leaping at the target, whenever there is one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	private final EntityLiving mob;
	private final float leapHeight;

	public EntityAILeapAtTarget(EntityLiving mob, float leapHeight) {
		this.mob = mob;
		this.leapHeight = leapHeight;
	}

	@Override
	public void update() {
		if (mob.target != null) {
			mob.field_70181_x = leapHeight;
		}
	}
}
