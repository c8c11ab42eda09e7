/*
 * Adds the roalodium item at sortid 1, the lowest shown, so its initElements runs first and it
 * heads the item list.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class RoalodiumItem extends RoalodiumModElements.ModElement {
	/**
	 * Holds the registered item once item ObjectHolder fields are filled; null before that.
	 */
	@ObjectHolder("roalodium:roalodium")
	public static final Item block = null;
	public RoalodiumItem(RoalodiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)).setRegistryName("roalodium"));
	}
}
