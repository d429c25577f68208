// Stand-in for Minecraft 1.6.4 with Forge: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {

	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
