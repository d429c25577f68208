// Stand-in for Minecraft 1.6.4 with Forge: the task of leaping at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving mob, float leapHeight) {
	}
}
