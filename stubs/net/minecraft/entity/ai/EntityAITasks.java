// Stand-in for Minecraft 1.6.4 with Forge: a mob's AI tasks, kept by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {

	public final Map<Integer, List<EntityAIBase>> byPriority = new TreeMap<Integer, List<EntityAIBase>>();

	public void func_75776_a(int priority, EntityAIBase task) {
		if (!byPriority.containsKey(priority)) {
			byPriority.put(priority, new ArrayList<EntityAIBase>());
		}
		byPriority.get(priority).add(task);
	}

	/** Runs every task once, highest priority first. */
	public void update() {
		for (List<EntityAIBase> tasks : byPriority.values()) {
			for (EntityAIBase task : tasks) {
				task.update();
			}
		}
	}
}
