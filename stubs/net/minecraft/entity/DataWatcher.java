// Stand-in for Minecraft 1.6.4 with Forge: the values an entity shares with clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {

	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * A repeated id overwrites the value here; Minecraft throws.
	 */
	public void func_75682_a(int id, Object value) {
		values.put(id, value);
	}
}
