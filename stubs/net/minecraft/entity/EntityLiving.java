// Stand-in for Minecraft 1.6.4 with Forge: a living entity driven by AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityLivingBase target;

	public EntityLiving(World world) {
		super(world);
	}

	/** Only a mob that answers true here has its tasks run. */
	protected boolean func_70650_aV() {
		return false;
	}

	@Override
	public void func_70636_d() {
		if (func_70650_aV()) {
			field_70714_bg.update();
		}
	}
}
