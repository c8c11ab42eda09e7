/*
 * Checks what loading the mod leaves behind. It checks the element and registry counts and that
 * every registered name is in the roalodium namespace. It checks that each annotated public holder
 * field holds the very object its registry returns. It also checks that each creative tab has its
 * label, icon and item count.
 */
package net.mcreator.roalodium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.roalodium.block.RoalodiumblockBlock;
import net.mcreator.roalodium.entity.TheKingEntity;
import net.mcreator.roalodium.item.BexanoidArmorItem;
import net.mcreator.roalodium.item.HardenedironnAxeItem;
import net.mcreator.roalodium.item.StrangeAppleItem;
import net.mcreator.roalodium.itemgroup.BexanoiddItemGroup;
import net.mcreator.roalodium.itemgroup.HardenedironItemGroup;
import net.mcreator.roalodium.itemgroup.RoalodiumModOtherItemGroup;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class RoalodiumModTest {
	@Test
	void loadingRegistersEveryElementsObjectAndFillsItsHolders() throws Exception {
		// ModLoader.load returns the mod instance, and its elements field lists the loaded
		// elements.
		RoalodiumMod mod = (RoalodiumMod) ModLoader.load();
		assertEquals(30, mod.elements.elements.size());
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// These counts cover the whole registry, so a duplicate or stray registration fails them.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("roalodium", entry.getRegistryName().getNamespace());
		int holders = 0;
		for (RoalodiumModElements.ModElement element : mod.elements.elements) {
			// getFields lists only public fields, including inherited ones, so a non-public holder
			// is never checked.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// Only fields typed Block are looked up among blocks; every other holder type
					// is looked up among items. The entity type is compared on its own below.
					ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object registered = registry.getValue(new ResourceLocation(holder.value()));
					assertNotNull(registered, holder.value());
					// field.get(null) reads a static field. assertSame needs the registered
					// instance itself, not an equal one. The holder's name is the failure message.
					assertSame(registered, field.get(null), holder.value());
					holders++;
				}
			}
		}
		assertEquals(33, holders);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("roalodium:the_king")), TheKingEntity.entity);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirCodeNames() throws Exception {
		ModLoader.load();
		// Each row gives the tab label, the registry name of the icon's item, and how many
		// registered items name that tab. Rows follow the order of ItemGroup.GROUPS, which is the
		// order in which the tab constructors ran.
		String[][] tabs = { { "tabroalodiummod", "roalodium:a_monument_made_of_roalodium", "10" },
				{ "tabbexanoidd", "roalodium:a_monument_made_of_a_bexanoid", "11" }, { "tabhardenediron", "roalodium:hardenedironingot", "10" },
				{ "tabroalodium_mod_other", "roalodium:theultimatetool", "2" } };
		assertEquals(tabs.length, ItemGroup.GROUPS.size());
		for (int i = 0; i < tabs.length; i++) {
			ItemGroup tab = ItemGroup.GROUPS.get(i);
			assertEquals(tabs[i][0], tab.getPath());
			assertEquals(tabs[i][1], tab.func_78016_d().getItem().getRegistryName().toString());
			assertFalse(tab.hasSearchBar());
			// Items are matched to the tab by identity; an item with no tab counts toward none.
			assertEquals(Long.parseLong(tabs[i][2]), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count());
		}
		// A block's tab is read through its item, which func_199767_j finds in Item.BLOCK_TO_ITEM.
		assertSame(RoalodiummodItemGroup.tab, RoalodiumblockBlock.block.func_199767_j().getGroup());
		assertSame(BexanoiddItemGroup.tab, BexanoidArmorItem.helmet.getGroup());
		assertSame(HardenedironItemGroup.tab, HardenedironnAxeItem.block.getGroup());
		assertSame(RoalodiumModOtherItemGroup.tab, StrangeAppleItem.block.getGroup());
	}
}
