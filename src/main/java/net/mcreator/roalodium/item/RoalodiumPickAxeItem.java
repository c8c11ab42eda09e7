/*
 * Defines a pickaxe that is repaired with the mod's base item. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier, inside an anonymous subclass that appends a fixed
 * tooltip line. Forge fills the static field once the item is registered.
 */
package net.mcreator.roalodium.item;

import java.util.List;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class RoalodiumPickAxeItem extends RoalodiumModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("roalodium:roalodium_pick_axe")
	public static final Item block = null;
	public RoalodiumPickAxeItem(RoalodiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2889;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a stack of the holder's current item, so
				// RoalodiumItem must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(RoalodiumItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so that the inherited lines come before the fixed text added
				// below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("epic pickaxe bro!"));
			}
		}.setRegistryName("roalodium_pick_axe"));
	}
}
