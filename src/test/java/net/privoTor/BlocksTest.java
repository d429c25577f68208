/*
 * Tests that soul glass and soul panes switch to their see-through forms when fed and back when
 * not, and checks their collision boxes and drops. It also checks the vile wood's icons per axis,
 * its stairs and its drop. All tests use blocks the host creates once per class.
 */
package net.privoTor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/** Fed glass turns see-through, passes it up a column, and turns back from the bottom up, a block every 4 ticks. */
	private static void switchesAndReverts(Block plain, Block transparent) {
		World world = new World();
		// The spot is fed before the block is placed, so the placement alone must yield the
		// see-through block, with no tick.
		world.feed(5, 0, 0, true);
		world.func_94575_c(5, 0, 0, plain.field_71990_ca);
		assertEquals(transparent.field_71990_ca, world.func_72798_a(5, 0, 0));

		for (int y = 0; y < 3; y++) {
			world.func_94575_c(0, y, 0, plain.field_71990_ca);
		}
		world.feed(0, 0, 0, true);
		// Five ticks are enough for the change to climb the three-block column from the fed
		// bottom.
		for (int t = 0; t < 5; t++) {
			world.tick();
		}
		for (int y = 0; y < 3; y++) {
			assertEquals(transparent.field_71990_ca, world.func_72798_a(0, y, 0));
		}

		world.feed(0, 0, 0, false);
		for (int t = 1; t <= 12; t++) {
			world.tick();
			for (int y = 0; y < 3; y++) {
				// Integer division sets the expected front: at tick 8, 8 / 4 = 2, so heights 0 and
				// 1 are plain again and height 2 is still see-through; by tick 12 all three are
				// plain.
				assertEquals("tick " + t + " height " + y, (y < t / 4 ? plain : transparent).field_71990_ca, world.func_72798_a(0, y, 0));
			}
		}
	}

	/**
	 * Ordered min then max, the same layout as the expected arrays.
	 */
	private static double[] corners(AxisAlignedBB box) {
		return new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ};
	}

	@Test
	public void soulGlassSwitchesAndReverts() {
		switchesAndReverts(PrivoTor.soulglass, PrivoTor.soulglassTransparent);
	}

	@Test
	public void soulPaneSwitchesAndReverts() {
		switchesAndReverts(PrivoTor.soulglassPane, PrivoTor.soulglassPaneTransparent);
	}

	@Test
	public void boxesAndDrops() {
		World world = new World();
		Random random = new Random();
		// A full unit cube at (1, 2, 3) runs to (2, 3, 4).
		double[] full = {1, 2, 3, 2, 3, 4};
		// The see-through forms return no collision box, while the plain ones return the full
		// cube.
		assertNull(PrivoTor.soulglassTransparent.func_71872_e(world, 1, 2, 3));
		assertArrayEquals(full, corners(PrivoTor.soulglass.func_71872_e(world, 1, 2, 3)), 0);
		assertNull(PrivoTor.soulglassPaneTransparent.func_71872_e(world, 1, 2, 3));
		assertArrayEquals(full, corners(PrivoTor.soulglassPane.func_71872_e(world, 1, 2, 3)), 0);

		for (Block glass : new Block[] {PrivoTor.soulglass, PrivoTor.soulglassTransparent}) {
			assertEquals(PrivoTor.soulglass.field_71990_ca, glass.func_71885_a(0, random, 0));
			assertEquals(PrivoTor.soulglass.field_71990_ca, glass.func_71922_a(world, 0, 0, 0));
			// Glass yields no item when broken, though the dropped id is still the plain glass.
			assertEquals(0, glass.func_71925_a(random));
		}
		for (Block pane : new Block[] {PrivoTor.soulglassPane, PrivoTor.soulglassPaneTransparent}) {
			assertEquals(PrivoTor.soulglassPane.field_71990_ca, pane.func_71885_a(0, random, 0));
			assertEquals(PrivoTor.soulglassPane.field_71990_ca, pane.func_71922_a(world, 0, 0, 0));
		}
	}

	@Test
	public void vileWoodLogAndStairs() {
		Block wood = PrivoTor.vilewood;
		// For axis 0, 4, 8 and 12, which of sides 0 to 5 show the end icon.
		String[] ends = {"110000", "000011", "001100", "000000"};
		for (int axis = 0; axis < 4; axis++) {
			for (int side = 0; side < 6; side++) {
				// The low two bits, here 2, leave the icon alone and the bits from 4 up pick the
				// axis, so metadata 6 shows the end icon only on sides 4 and 5, and 14 on no side.
				String icon = ends[axis].charAt(side) == '1' ? "log_vile_top" : "log_vile";
				assertEquals(icon, wood.func_71858_a(side, axis * 4 + 2).getIconName());
			}
		}
		for (int side = 0; side < 6; side++) {
			// The stairs hand back the very icon objects of vile wood at metadata 0.
			assertSame(wood.func_71858_a(side, 0), PrivoTor.vilewoodStairs.func_71858_a(side, 0));
		}
		assertEquals(1, wood.func_71925_a(new Random()));
		assertEquals(wood.field_71990_ca, wood.func_71885_a(0, new Random(), 0));
		assertTrue(((BlockVileWood)wood).isWood(new World(), 0, 0, 0));
		assertSame(CreativeTabs.field_78030_b, wood.creativeTab);
	}
}
