/*
 * Adds theultimatetool as a plain Item at sortid 91, the highest shown, so it is added last, with
 * properties given RoalodiumModOtherItemGroup.tab.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiumModOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class TheultimatetoolItem extends RoalodiumModElements.ModElement {
	/**
	 * Null until the item registry's ObjectHolder fields are filled.
	 */
	@ObjectHolder("roalodium:theultimatetool")
	public static final Item block = null;
	public TheultimatetoolItem(RoalodiumModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RoalodiumModOtherItemGroup.tab)).setRegistryName("theultimatetool"));
	}
}
