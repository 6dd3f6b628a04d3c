/* Stand-in for Minecraft 1.15.2, not the game's code: a player's 36 inventory slots. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/** Puts the stack onto one of the same item with room, or into an empty slot; false when there is no room. */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft fills matching stacks first, even partially.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
			if (slots[i].item == stack.item && slots[i].count + stack.count <= stack.item.maxStackSize) {
				slots[i].count += stack.count;
				return true;
			}
		}
		return false;
	}
}
