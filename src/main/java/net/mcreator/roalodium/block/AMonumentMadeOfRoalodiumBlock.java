/*
 * Adds a plain block and a block item sharing its registry name to the shared supplier lists, at
 * sortid 3, just after the roalodium block at 2.
 */
package net.mcreator.roalodium.block;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class AMonumentMadeOfRoalodiumBlock extends RoalodiumModElements.ModElement {
	@ObjectHolder("roalodium:a_monument_made_of_roalodium")
	public static final Block block = null;
	public AMonumentMadeOfRoalodiumBlock(RoalodiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("a_monument_made_of_roalodium"));
		// The block field is read only inside the supplier, so calling it is valid only once block
		// registration has filled that field; before that, the item would get null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)).setRegistryName("a_monument_made_of_roalodium"));
	}
}
