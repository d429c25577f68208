/*
 * On the host's init event, creates the mod's six blocks and two mobs, keeps the blocks in public
 * static fields where tests and other classes reach them, and registers each block and mob under a
 * fixed name; the fields stay null until init has run.
 */
package net.privoTor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.DamageSource;

/**
 * The mod's main class: the host loads it and calls init, which creates and registers the blocks
 * and mobs.
 */
@Mod(modid = "privoTor", name = "PrivoTor", version = "1.0")
public class PrivoTor {

	public static Block soulglass;
	public static Block soulglassTransparent;
	public static Block soulglassPane;
	public static Block soulglassPaneTransparent;
	public static Block vilewood;
	public static Block vilewoodStairs;

	/**
	 * The Glutton's bite hits with this one shared source, and the tests compare a bitten player's
	 * last damage to it by identity.
	 */
	public static DamageSource bite = new DamageSource("bite");

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		soulglass = new BlockSoulGlass(2000, Material.field_76264_q, false);
		soulglassTransparent = new BlockSoulGlass(2001, Material.field_76264_q, true);
		soulglassPane = new BlockSoulPane(2002, "glassSoul", "glassSoul_pane_top", Material.field_76264_q, true, false);
		soulglassPaneTransparent = new BlockSoulPane(2003, "glassSoul", "glassSoul_pane_top", Material.field_76264_q, true, true);
		vilewood = new BlockVileWood(2004);
		// Built after vilewood, since the stairs take their look from it at metadata 0.
		vilewoodStairs = new BlockVileStairs(2005, vilewood, 0);

		GameRegistry.registerBlock(soulglass, "soulglass");
		GameRegistry.registerBlock(soulglassTransparent, "soulglassTransparent");
		GameRegistry.registerBlock(soulglassPane, "soulglassPane");
		GameRegistry.registerBlock(soulglassPaneTransparent, "soulglassPaneTransparent");
		GameRegistry.registerBlock(vilewood, "vilewood");
		GameRegistry.registerBlock(vilewoodStairs, "vilewoodStairs");

		// Mod-local ids 0 and 1 must differ; 80 is the tracking range, 3 the ticks between
		// updates, and true sends velocity.
		EntityRegistry.registerModEntity(EntityFireCow.class, "FireCow", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGlutton.class, "Glutton", 1, this, 80, 3, true);
	}
}
