/*
 * Creates the creative-menu tab "tabroalodium_mod_other", shown with the ultimate tool as its icon
 * and no search box, and stores it statically so other elements can use it.
 */
package net.mcreator.roalodium.itemgroup;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.item.TheultimatetoolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoalodiumModElements.ModElement.Tag
public class RoalodiumModOtherItemGroup extends RoalodiumModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code referring to this tab must run afterwards.
	 */
	public static ItemGroup tab;

	public RoalodiumModOtherItemGroup(RoalodiumModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroalodium_mod_other") {
			// Makes the icon on the client from the tool item's static field, which has to be set
			// before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TheultimatetoolItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
