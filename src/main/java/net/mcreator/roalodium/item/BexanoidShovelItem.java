/*
 * Registers a shovel with its own tool tier by adding a lambda to the shared element list; the
 * finished item is reached through the injected static field. It matches the hoe's tier except for
 * three of its values. Its ingredient also reads BexanoidItem.block.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.BexanoiddItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class BexanoidShovelItem extends RoalodiumModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; until then it is null. The path
	 * must match the mod id and the registry name given at the end.
	 */
	@ObjectHolder("roalodium:bexanoid_shovel")
	public static final Item block = null;
	public BexanoidShovelItem(RoalodiumModElements instance) {
		super(instance, 34);
	}
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				// BexanoidItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(BexanoidItem.block));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)) {
		}.setRegistryName("bexanoid_shovel"));
	}
}
