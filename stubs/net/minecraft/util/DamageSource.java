// Stand-in for Minecraft 1.6.4 with Forge: what dealt a hit.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	/**
	 * Ignores the mob, while the game's version records it as the source's entity.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}
}
