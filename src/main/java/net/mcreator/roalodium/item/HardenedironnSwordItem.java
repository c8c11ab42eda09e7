/*
 * Defines a hardened iron sword the same way. A supplier queued in initElements builds a SwordItem
 * from an inline constant tier, and the static field receives the registered item from Forge.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.HardenedironItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class HardenedironnSwordItem extends RoalodiumModElements.ModElement {
	/**
	 * This stays null until Forge injects the item, so code that runs before registration must not
	 * rely on it.
	 */
	@ObjectHolder("roalodium:hardenedironn_sword")
	public static final Item block = null;
	public HardenedironnSwordItem(RoalodiumModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this is called, and it is still null until
				// that item registers.
				return Ingredient.func_193369_a(new ItemStack(HardenedironingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HardenedironItemGroup.tab)) {
		}.setRegistryName("hardenedironn_sword"));
	}
}
