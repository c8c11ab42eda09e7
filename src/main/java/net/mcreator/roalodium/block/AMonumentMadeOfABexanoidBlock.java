/*
 * Adds a plain block and a block item with the same registry name to the shared supplier lists, at
 * sortid 36, which places it after the lower-numbered elements.
 */
package net.mcreator.roalodium.block;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.BexanoiddItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class AMonumentMadeOfABexanoidBlock extends RoalodiumModElements.ModElement {
	@ObjectHolder("roalodium:a_monument_made_of_a_bexanoid")
	public static final Block block = null;
	public AMonumentMadeOfABexanoidBlock(RoalodiumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("a_monument_made_of_a_bexanoid"));
		// Reads block only when the supplier is called, so the call must come after block
		// registration has filled the ObjectHolder field; any earlier call would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)).setRegistryName("a_monument_made_of_a_bexanoid"));
	}
}
