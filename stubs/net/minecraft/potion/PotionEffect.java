// Stand-in for Minecraft 1.6.4 with Forge: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {

	public final int potionID, duration, amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
