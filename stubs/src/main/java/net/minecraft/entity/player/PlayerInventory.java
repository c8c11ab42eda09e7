// Stand-in for the game's PlayerInventory: 36 slots, the first of them in the player's hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * This is always slot 0, whereas the game returns the slot at the selected hotbar index.
	 */
	public ItemStack getCurrentItem() {
		return mainInventory.get(0);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.copy());
				stack.shrink(stack.getCount());
			}
		}
		return stack.func_190926_b();
	}
}
