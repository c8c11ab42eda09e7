/*
 * Creates the creative-menu tab "tabroalodiummod" with the roalodium monument block as its icon
 * and no search bar; the tab is built in initElements and kept in a static field.
 */
package net.mcreator.roalodium.itemgroup;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.block.AMonumentMadeOfRoalodiumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoalodiumModElements.ModElement.Tag
public class RoalodiummodItemGroup extends RoalodiumModElements.ModElement {
	/**
	 * Holds null until initElements runs, so elements that place items on this tab must read it
	 * later.
	 */
	public static ItemGroup tab;

	public RoalodiummodItemGroup(RoalodiumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroalodiummod") {
			// Client-only icon supplier that reads the monument block's static field when called,
			// so that block must be assigned by then.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AMonumentMadeOfRoalodiumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
