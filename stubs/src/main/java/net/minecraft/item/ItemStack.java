// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	@Override
	public String toString() {
		// An empty stack gives "nothing" and names keep their namespace; the game prints the count
		// and the item's path, such as 0 air.
		return func_190926_b() ? "nothing" : count + " " + item.getRegistryName();
	}
}
