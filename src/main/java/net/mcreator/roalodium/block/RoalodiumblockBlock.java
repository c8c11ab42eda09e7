/*
 * Adds a plain block and a matching block item to the shared supplier lists at sortid 2, so both
 * come right after the roalodium item at 1.
 */
package net.mcreator.roalodium.block;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class RoalodiumblockBlock extends RoalodiumModElements.ModElement {
	@ObjectHolder("roalodium:roalodiumblock")
	public static final Block block = null;
	public RoalodiumblockBlock(RoalodiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("roalodiumblock"));
		// Calling this supplier before block ObjectHolder fields are filled would give the block
		// item a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)).setRegistryName("roalodiumblock"));
	}
}
