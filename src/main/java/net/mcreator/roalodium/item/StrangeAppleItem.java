/*
 * Defines a stackable food item that is eaten, shows one fixed tooltip line, and hands back a
 * second item after use. The mod element constructor passes the number 12, `initElements` queues a
 * supplier that builds the item, and Forge's `ObjectHolder` injection fills the static field using
 * the registry name set in the item's constructor.
 */
package net.mcreator.roalodium.item;

import java.util.List;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.RoalodiumModOtherItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class StrangeAppleItem extends RoalodiumModElements.ModElement {
	@ObjectHolder("roalodium:strange_apple")
	public static final Item block = null;
	public StrangeAppleItem(RoalodiumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RoalodiumModOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strange_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This is weird..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is built before super runs, so both the early return and the player branch
			// can use it.
			ItemStack retval = new ItemStack(Items.field_151014_N);
			super.func_77654_b(itemstack, world, entity);
			// If the used stack ends up empty, the new stack replaces it in hand. Otherwise it
			// goes to the player's inventory, or is dropped when that fails, unless
			// `func_184812_l_` is true.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
