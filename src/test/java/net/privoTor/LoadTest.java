/*
 * Loads the mod through the host, then checks that each of the six blocks is listed under its own
 * id and has an icon on all six sides at metadata 0, and that both mobs are registered by name.
 */
package net.privoTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;

import org.junit.Test;

import example.ExampleHost;

public class LoadTest {

	@Test
	public void hostLoadsBlocksMobsAndIcons() throws Exception {
		ExampleHost.load();
		Block[] blocks = {PrivoTor.soulglass, PrivoTor.soulglassTransparent, PrivoTor.soulglassPane, PrivoTor.soulglassPaneTransparent, PrivoTor.vilewood, PrivoTor.vilewoodStairs};
		for (Block block : blocks) {
			assertSame(block, Block.field_71973_m[block.field_71990_ca]);
			for (int side = 0; side < 6; side++) {
				assertNotNull(block.func_71858_a(side, 0));
			}
		}
		assertEquals(EntityFireCow.class, EntityRegistry.entities.get("FireCow"));
		assertEquals(EntityGlutton.class, EntityRegistry.entities.get("Glutton"));
	}
}
