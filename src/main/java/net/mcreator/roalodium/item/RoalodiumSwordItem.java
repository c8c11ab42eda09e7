/*
 * Defines a sword that is repaired with the mod's base item. A supplier queued in initElements
 * builds a SwordItem subclass from an inline constant tier and overrides the tooltip hook to add
 * one fixed line. Forge fills the static field after registration.
 */
package net.mcreator.roalodium.item;

import java.util.List;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class RoalodiumSwordItem extends RoalodiumModElements.ModElement {
	/**
	 * This holds null until Forge injects the item registered as roalodium_sword below.
	 */
	@ObjectHolder("roalodium:roalodium_sword")
	public static final Item block = null;
	public RoalodiumSwordItem(RoalodiumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This depends on RoalodiumItem.block already being injected when it is called.
				return Ingredient.func_193369_a(new ItemStack(RoalodiumItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("THIS IS EPIC!"));
			}
		}.setRegistryName("roalodium_sword"));
	}
}
