/*
 * Creates the creative-menu tab "tabhardenediron" with a hardened iron ingot as its icon and no
 * search bar; the tab object is held in a static field for other elements to use.
 */
package net.mcreator.roalodium.itemgroup;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.item.HardenedironingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoalodiumModElements.ModElement.Tag
public class HardenedironItemGroup extends RoalodiumModElements.ModElement {
	/**
	 * Assigned only inside initElements, so it is null before that call.
	 */
	public static ItemGroup tab;

	public HardenedironItemGroup(RoalodiumModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardenediron") {
			// Client-only icon supplier that reads the ingot item's static field each time it is
			// invoked, so that field must be filled first.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HardenedironingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
