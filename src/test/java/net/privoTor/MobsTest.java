/*
 * Checks the Fire Cow's and Glutton's size, attributes, sounds, particles, attacks and drops, and
 * which food the Glutton eats. Rolls are fixed by swapping an entity's random source for one that
 * always gives the top or the bottom value. Drops, sounds, particles and entity states are read
 * back from lists the world keeps. Players get food stacks slot by slot to steer what the Glutton
 * finds.
 */
package net.privoTor;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;

public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/** Every roll gives its highest value, or every roll gives 0. */
	private static Random rolls(final boolean high) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// With high, nextInt(3) gives 2, otherwise 0; only nextInt(int) is fixed, so other
				// draws from this source stay random.
				return high ? bound - 1 : 0;
			}
		};
	}

	private static List<Integer> dropped(World world) {
		List<Integer> ids = new ArrayList<Integer>();
		// Ids come back in drop order with repeats kept, so the tests compare counts and order
		// together.
		for (ItemStack stack : world.drops) {
			ids.add(stack.itemID);
		}
		return ids;
	}

	private static List<Integer> cowDrops(boolean recentlyHit, boolean high, int looting) {
		World world = new World();
		EntityFireCow cow = new EntityFireCow(world);
		// Swapped before the drop call, which reads this random source when it runs.
		cow.field_70146_Z = rolls(high);
		cow.func_70628_a(recentlyHit, looting);
		return dropped(world);
	}

	private static EntityPlayer playerWith(World world, Item... foods) {
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < foods.length; i++) {
			// Argument order sets slot order, and each stack holds one item, so one bite empties
			// its slot.
			player.field_71071_by.slots[i] = new ItemStack(foods[i].field_77779_bT, 1);
		}
		return player;
	}

	@Test
	public void fireCowBodyParticlesAndSounds() {
		World world = new World();
		EntityFireCow cow = new EntityFireCow(world);
		assertEquals(1.4F, cow.field_70130_N, 0);
		assertEquals(0.9F, cow.field_70131_O, 0);
		assertTrue(cow.field_70178_ae);
		// Health is copied from the field_111267_a attribute at construction, so this shows the
		// cow sets that attribute to 16.
		assertEquals(16, cow.health, 0);
		assertEquals(0.8, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);

		cow.field_70165_t = 10;
		cow.field_70163_u = 20;
		cow.field_70161_v = 30;
		cow.func_70636_d();
		assertEquals(asList("flame", "flame"), world.particles);
		for (double[] at : world.particlePositions) {
			// Two flames per update, each within 0.7 of the cow's x and z, half its 1.4 width, and
			// between its feet and its 0.9 height.
			assertTrue(Math.abs(at[0] - 10) <= 0.7 && at[1] >= 20 && at[1] <= 20.9 && Math.abs(at[2] - 30) <= 0.7);
		}

		assertEquals(asList("mob.cow.hurt", "mob.cow.hurt", "mob.cow.hurt"), asList(cow.func_70639_aQ(), cow.func_70621_aR(), cow.func_70673_aS()));
		assertEquals(0.55F, cow.func_70647_i(), 1e-6);
		cow.func_70036_a(0, 0, 0, 1);
		assertEquals(asList("mob.cow.step"), world.sounds);
	}

	@Test
	public void fireCowDropsTheExtraItemOnlyWhenRecentlyHit() {
		int beef = Item.field_77734_bj.field_77779_bT, extra = Item.field_77770_aF.field_77779_bT;
		// The host's rule gives 2 + looting with high rolls; the extra item's first roll misses, the second lands with looting.
		assertEquals(asList(beef, beef, beef, extra), cowDrops(true, true, 1));
		assertEquals(asList(beef, beef), cowDrops(true, true, 0));
		// With rolls of 0 the host's rule gives none and the first roll lands.
		assertEquals(asList(extra), cowDrops(true, false, 0));
		assertEquals(asList(), cowDrops(false, false, 0));
	}

	@Test
	public void fireCowPushesOnlyWhenTheHitLands() {
		World world = new World();
		EntityFireCow cow = new EntityFireCow(world);
		cow.field_70146_Z = rolls(true);
		EntityPlayer target = new EntityPlayer(world);
		assertTrue(cow.func_70652_k(target));
		// The hit takes the player from 20 to 13, so it deals 7 with high rolls, and gives an
		// upward speed of 0.4.
		assertEquals(13, target.health, 0);
		assertEquals(0.4, target.field_70181_x, 1e-6);

		target.health = 0;
		// A target at 0 health refuses damage, so this hit returns false and the speed stays 0.4.
		assertFalse(cow.func_70652_k(target));
		assertEquals(0.4, target.field_70181_x, 1e-6);
		// State 4 and the throw sound come from both calls, the failed one included.
		assertEquals(asList((byte)4, (byte)4), world.entityStates);
		assertEquals(asList("mob.irongolem.throw", "mob.irongolem.throw"), world.sounds);
	}

	@Test
	public void gluttonTasksAttributesSoundsAndLight() {
		World world = new World();
		// Light 10 gives the path weight of 9.5 checked below.
		world.light = 10;
		EntityGlutton glutton = new EntityGlutton(world);
		// The task list runs priorities in ascending order, so the leap at 1 comes before the
		// attack at 2 on each update.
		assertTrue(glutton.field_70714_bg.byPriority.get(1).get(0) instanceof EntityAILeapAtTarget);
		assertTrue(glutton.field_70714_bg.byPriority.get(2).get(0) instanceof EntityAIAttackOnCollide);
		Attribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		// The first is the attribute health is read from, so the Glutton starts with 10 health.
		double[] values = {10, 32, 0, 0.699, 2};
		for (int i = 0; i < attributes.length; i++) {
			assertEquals(values[i], glutton.func_110148_a(attributes[i]).value, 0);
		}
		assertEquals(asList("random.burp", "random.burp", "mob.horse.zombie.death"), asList(glutton.func_70639_aQ(), glutton.func_70621_aR(), glutton.func_70673_aS()));
		assertEquals(9.5F, glutton.func_70783_a(0, 0, 0), 0);

		// A tick with a target runs both tasks: the leap, then the bite that eats.
		EntityPlayer player = playerWith(world, Item.field_77747_aY);
		glutton.target = player;
		// The tasks run only because the Glutton's func_70650_aV answers true; the player's one
		// food is eaten, emptying slot 0.
		glutton.func_70636_d();
		assertEquals(0.4, glutton.field_70181_x, 1e-6);
		assertNull(player.field_71071_by.slots[0]);
	}

	@Test
	public void gluttonEatsTheFirstFoodInItsOrder() {
		World world = new World();
		EntityGlutton glutton = new EntityGlutton(world);
		EntityPlayer player = playerWith(world, Item.field_77706_j, Item.field_77747_aY);
		assertTrue(glutton.func_70652_k(player));
		// Slot 0 keeps its item while slot 1's is eaten, so the Glutton follows its own food
		// order, not the slot order.
		assertEquals(Item.field_77706_j.field_77779_bT, player.field_71071_by.slots[0].itemID);
		assertNull(player.field_71071_by.slots[1]);
		// This bite deals 1, from 20 to 19.
		assertEquals(19, player.health, 0);
		assertSame(PrivoTor.bite, player.lastDamage);
		assertEquals(Item.field_77747_aY.field_77779_bT, glutton.lastEatenFood);
	}

	@Test
	public void gluttonMarkedFoodsNoFoodAndOtherTargets() {
		World world = new World();
		EntityGlutton glutton = new EntityGlutton(world);
		EntityPlayer player = playerWith(world, Item.field_77737_bm);
		glutton.func_70652_k(player);
		// With this food the bite deals 2, from 20 to 18.
		assertEquals(18, player.health, 0);

		player = playerWith(world, Item.field_82800_bN);
		glutton.func_70652_k(player);
		assertEquals(19, player.health, 0);
		assertTrue(player.effects.isEmpty());
		// The bite deals 1 and leaves the player with no effect, while the Glutton gets the
		// field_76436_u effect for 80 ticks.
		assertEquals(Potion.field_76436_u.field_76415_H, glutton.effects.get(0).potionID);
		assertEquals(80, glutton.effects.get(0).duration);

		glutton.func_70652_k(player);
		// A second bite takes health from 19 to 17.
		assertEquals(17, player.health, 0);
		assertEquals(Item.field_82800_bN.field_77779_bT, glutton.lastEatenFood);

		EntityFireCow cow = new EntityFireCow(world);
		assertTrue(glutton.func_70652_k(cow));
		// Against a mob that is not a player, the hit still returns true, yet the cow keeps all 16
		// health.
		assertEquals(16, cow.health, 0);
	}

	@Test
	public void gluttonDropsItsItemsAndTheLastFood() {
		World world = new World();
		EntityGlutton glutton = new EntityGlutton(world);
		glutton.func_70652_k(playerWith(world, Item.field_77684_U));
		glutton.field_70146_Z = rolls(true);
		glutton.func_70628_a(true, 0);
		int bone = Item.field_77755_aX.field_77779_bT, extra = Item.field_77770_aF.field_77779_bT;
		// With high rolls the order is one bone, two of the extra item, then the food eaten last.
		assertEquals(asList(bone, extra, extra, Item.field_77684_U.field_77779_bT), dropped(world));

		// One that has eaten nothing drops no empty item.
		World empty = new World();
		new EntityGlutton(empty).func_70628_a(true, 0);
		assertFalse(dropped(empty).contains(0));
	}
}
