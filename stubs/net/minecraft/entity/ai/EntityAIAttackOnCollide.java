// Stand-in for Minecraft 1.6.4 with Forge: the task of hitting the target on contact.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public EntityAIAttackOnCollide(EntityCreature mob, double speed, boolean keepsTarget) {
	}
}
