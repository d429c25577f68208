// Stand-in for Minecraft 1.6.4 with Forge: the attributes mobs share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {

	/**
	 * Bare keys, without Minecraft's names, defaults and ranges.
	 */
	public static final Attribute field_111267_a = new Attribute();
	public static final Attribute field_111265_b = new Attribute();
	public static final Attribute field_111266_c = new Attribute();
	public static final Attribute field_111263_d = new Attribute();
	public static final Attribute field_111264_e = new Attribute();
}
