/*
 * Registers a hoe with its own tool tier by adding a factory to the shared element list; the built
 * item is then reached through the injected static field. The tier's ingredient comes from the
 * item held in BexanoidItem.block.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.BexanoiddItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class BexanoidHoeItem extends RoalodiumModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered and leaves it null until then, so the
	 * path must stay equal to the mod id plus the registry name set below.
	 */
	@ObjectHolder("roalodium:bexanoid_hoe")
	public static final Item block = null;
	public BexanoidHoeItem(RoalodiumModElements instance) {
		super(instance, 35);
	}
	public void initElements() {
		// Only the supplier is stored here; the hoe and its tier are built when the element list
		// is later consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 52;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BexanoidItem.block));
			}
		}, 0, -1.1f, new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)) {
		}.setRegistryName("bexanoid_hoe"));
	}
}
