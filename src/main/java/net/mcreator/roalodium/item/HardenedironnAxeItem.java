/*
 * Defines a hardened iron axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier of constants, and Forge then fills the static field with the registered item.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.HardenedironItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class HardenedironnAxeItem extends RoalodiumModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("roalodium:hardenedironn_axe")
	public static final Item block = null;
	public HardenedironnAxeItem(RoalodiumModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// This reads the ingot holder on each call, so it depends on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(HardenedironingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HardenedironItemGroup.tab)) {
		}.setRegistryName("hardenedironn_axe"));
	}
}
