// Stand-in for Minecraft 1.6.4 with Forge: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public abstract void update();
}
