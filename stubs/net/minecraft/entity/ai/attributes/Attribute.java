// Stand-in for Minecraft 1.6.4 with Forge: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
