/*
 * Adds the bexanoid item to the shared item list at sortid 30, with properties given
 * BexanoiddItemGroup.tab.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.BexanoiddItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class BexanoidItem extends RoalodiumModElements.ModElement {
	/**
	 * Holds the registered item, and stays null until item ObjectHolder fields are filled.
	 */
	@ObjectHolder("roalodium:bexanoid")
	public static final Item block = null;
	public BexanoidItem(RoalodiumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)).setRegistryName("bexanoid"));
	}
}
