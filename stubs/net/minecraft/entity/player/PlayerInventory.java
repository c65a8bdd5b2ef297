// Stand-in for the game's player inventory; slot 0 is in hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		// Merges by item alone, ignoring tags, unlike the game.
		for (ItemStack slot : main)
			if (slot != null && slot.item == stack.item) {
				int moved = Math.min(stack.count, stack.item.properties.maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		for (int i = 0; i < main.length && stack.count > 0; i++)
			if (main[i] == null || main[i].func_190926_b()) {
				main[i] = stack;
				return true;
			}
		return stack.count == 0;
	}
}
