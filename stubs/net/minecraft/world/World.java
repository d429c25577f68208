// Stand-in for Minecraft 1.6.4 with Forge: block ids by position, redstone feed, scheduled updates, and what entities leave in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Scheduled block updates run only when tick is called, and only if the block there still has the
 * scheduled id.
 */
public class World {

	public boolean field_72995_K = false;
	public int light;
	private long time;
	public final Random random = new Random();
	public final List<String> particles = new ArrayList<String>();
	public final List<double[]> particlePositions = new ArrayList<double[]>();
	public final List<Byte> entityStates = new ArrayList<Byte>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	private final Set<List<Integer>> fed = new HashSet<List<Integer>>();
	private final List<long[]> updates = new ArrayList<long[]>();

	public int func_72798_a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public boolean func_94575_c(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
		if (Block.field_71973_m[id] != null) {
			Block.field_71973_m[id].func_71861_g(this, x, y, z);
		}
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] side : sides) {
			Block neighbour = Block.field_71973_m[func_72798_a(x + side[0], y + side[1], z + side[2])];
			if (neighbour != null) {
				neighbour.func_71863_a(this, x + side[0], y + side[1], z + side[2], id);
			}
		}
		return true;
	}

	public boolean func_72864_z(int x, int y, int z) {
		return fed.contains(Arrays.asList(x, y, z));
	}

	/** Feeds or unfeeds redstone at a position and tells the block there. */
	public void feed(int x, int y, int z, boolean on) {
		if (on) {
			fed.add(Arrays.asList(x, y, z));
		} else {
			fed.remove(Arrays.asList(x, y, z));
		}
		Block block = Block.field_71973_m[func_72798_a(x, y, z)];
		if (block != null) {
			block.func_71863_a(this, x, y, z, 0);
		}
	}

	public void func_72836_a(int x, int y, int z, int id, int delay) {
		updates.add(new long[] {x, y, z, id, time + delay});
	}

	/** Advances time by one and runs each scheduled update that is due. */
	public void tick() {
		time++;
		List<long[]> due = new ArrayList<long[]>();
		for (long[] update : updates) {
			if (update[4] <= time) {
				due.add(update);
			}
		}
		updates.removeAll(due);
		for (long[] update : due) {
			int x = (int)update[0], y = (int)update[1], z = (int)update[2];
			if (func_72798_a(x, y, z) == update[3]) {
				Block.field_71973_m[(int)update[3]].func_71847_b(this, x, y, z, random);
			}
		}
	}

	/**
	 * Only records the name and position; the motion arguments are ignored.
	 */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
		particlePositions.add(new double[] {x, y, z});
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	/**
	 * Returns the one light field for every position, unlike Minecraft, which reads light per
	 * block.
	 */
	public int func_72801_o(int x, int y, int z) {
		return light;
	}
}
