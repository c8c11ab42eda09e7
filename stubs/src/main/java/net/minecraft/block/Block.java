// Stand-in for the game's Block: a plain block, whose item is the block item made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
