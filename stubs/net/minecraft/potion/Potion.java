// Stand-in for Minecraft 1.6.4 with Forge: a kind of potion effect.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
