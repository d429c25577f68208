// Stand-in for Minecraft 1.6.4 with Forge: a named attribute of living entities.
package net.minecraft.entity.ai.attributes;

public class Attribute {

	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
