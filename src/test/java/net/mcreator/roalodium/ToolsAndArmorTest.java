/*
 * Reads back the figures the axe and the armor were built with. For the axe it checks the tier
 * numbers, attack damage and speed, repair stacks and tooltip. For each armor piece it checks the
 * slot, durability and defence. It also checks that every registered armor item's texture resolves
 * to a file on the test classpath.
 */
package net.mcreator.roalodium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roalodium.block.RoalodiumblockBlock;
import net.mcreator.roalodium.item.BexanoidArmorItem;
import net.mcreator.roalodium.item.RoalodiumAxeItem;
import net.mcreator.roalodium.item.RoalodiumItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aToolKeepsItsTierRepairItemsAndTooltip() {
		TieredItem axe = (TieredItem) RoalodiumAxeItem.block;
		IItemTier tier = axe.getTier();
		// The lists compare boxed Integer and Float values, so 4000 must stay an int and 7f a
		// float. An Integer 7 never equals a Float 7.
		assertEquals(Arrays.asList(4000, 7f, 2.6f, 12, 10, 1f, -2f), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), axe.getAttackDamage(), axe.getAttackSpeed()));
		// The repair stacks are expected in this order: RoalodiumItem, the axe itself, then the
		// block's item.
		assertEquals(Arrays.asList(RoalodiumItem.block, RoalodiumAxeItem.block, RoalodiumblockBlock.block.func_199767_j()),
				Arrays.stream(tier.func_200924_f().getMatchingStacks()).map(ItemStack::getItem).collect(Collectors.toList()));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and the flag are passed as null; a single line reading cool is expected.
		axe.func_77624_a(new ItemStack(axe), null, tooltip, null);
		assertEquals(Arrays.asList("cool"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void armorTakesEachSlotsFiguresAndEveryTextureIsShipped() {
		// The pieces are ordered boots to helmet to line up with EquipmentSlotType.values(): FEET,
		// LEGS, CHEST, HEAD.
		Item[] set = { BexanoidArmorItem.boots, BexanoidArmorItem.legs, BexanoidArmorItem.body, BexanoidArmorItem.helmet };
		int[] durability = { 403, 465, 496, 341 };
		int[] defence = { 2, 17, 12, 7 };
		for (int i = 0; i < set.length; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertEquals(EquipmentSlotType.values()[i], piece.getEquipmentSlot());
			// ArmorItem takes durability and defence from the material for its slot when it is
			// built. For example, the boots (FEET) get 403 and 2.
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDamageReduceAmount());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				// The entity and type are null. The returned string is parsed as a
				// ResourceLocation, so a name with no colon falls under minecraft.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getEquipmentSlot(), null));
				// The texture must sit at /assets/<namespace>/<path> on the classpath; the texture
				// name is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}
}
