// Stand-in for Minecraft 1.6.4 with Forge: the kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
