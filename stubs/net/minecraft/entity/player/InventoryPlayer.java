// Stand-in for Minecraft 1.6.4 with Forge: the item stacks a player carries.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70450_e(int id) {
		return slotOf(id) >= 0;
	}

	public boolean func_70435_d(int id) {
		int slot = slotOf(id);
		if (slot < 0) {
			return false;
		}
		if (--slots[slot].stackSize <= 0) {
			slots[slot] = null;
		}
		return true;
	}

	private int slotOf(int id) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].itemID == id) {
				return i;
			}
		}
		return -1;
	}
}
