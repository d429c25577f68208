// Stand-in for Minecraft 1.6.4 with Forge: the items the mobs name, numbered by this stand-in.
package net.minecraft.item;

/**
 * Gives each listed item an id counting up from 256 in declaration order, unlike Minecraft, where
 * an item's id is 256 plus its constructor argument.
 */
public class Item {

	private static int nextID = 256;

	public static final Item field_77706_j = new Item();
	public static final Item field_77671_F = new Item();
	public static final Item field_77684_U = new Item();
	public static final Item field_77784_aq = new Item();
	public static final Item field_77782_ar = new Item();
	public static final Item field_77770_aF = new Item();
	public static final Item field_77754_aU = new Item();
	public static final Item field_77753_aV = new Item();
	public static final Item field_77755_aX = new Item();
	public static final Item field_77747_aY = new Item();
	public static final Item field_77746_aZ = new Item();
	public static final Item field_77743_bc = new Item();
	public static final Item field_77738_bf = new Item();
	public static final Item field_77741_bi = new Item();
	public static final Item field_77734_bj = new Item();
	public static final Item field_77735_bk = new Item();
	public static final Item field_77736_bl = new Item();
	public static final Item field_77737_bm = new Item();
	public static final Item field_82797_bK = new Item();
	public static final Item field_82794_bL = new Item();
	public static final Item field_82795_bM = new Item();
	public static final Item field_82800_bN = new Item();
	public static final Item field_82791_bT = new Item();

	public final int field_77779_bT = nextID++;
}
