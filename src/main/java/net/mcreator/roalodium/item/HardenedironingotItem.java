/*
 * Adds the hardenedironingot item to the shared item list at sortid 70, with properties given
 * HardenedironItemGroup.tab.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.HardenedironItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class HardenedironingotItem extends RoalodiumModElements.ModElement {
	/**
	 * Stays null until the item registry's ObjectHolder fields are filled after item registration.
	 */
	@ObjectHolder("roalodium:hardenedironingot")
	public static final Item block = null;
	public HardenedironingotItem(RoalodiumModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HardenedironItemGroup.tab)).setRegistryName("hardenedironingot"));
	}
}
