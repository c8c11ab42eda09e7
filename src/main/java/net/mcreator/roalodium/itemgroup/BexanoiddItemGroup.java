/*
 * Creates the creative-menu tab "tabbexanoidd", with the monument block as its icon and no search
 * bar, and publishes it through a static field.
 */
package net.mcreator.roalodium.itemgroup;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.block.AMonumentMadeOfABexanoidBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoalodiumModElements.ModElement.Tag
public class BexanoiddItemGroup extends RoalodiumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that puts items on this tab must read it
	 * after that point.
	 */
	public static ItemGroup tab;

	public BexanoiddItemGroup(RoalodiumModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbexanoidd") {
			// Builds the icon stack on the client from the block's static field, which must
			// already be set when this is called.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AMonumentMadeOfABexanoidBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
