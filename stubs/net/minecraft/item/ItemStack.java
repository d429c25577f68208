// Stand-in for Minecraft 1.6.4 with Forge: a number of one item.
package net.minecraft.item;

public class ItemStack {

	public final int itemID;
	public int stackSize;

	public ItemStack(int itemID, int stackSize) {
		this.itemID = itemID;
		this.stackSize = stackSize;
	}
}
