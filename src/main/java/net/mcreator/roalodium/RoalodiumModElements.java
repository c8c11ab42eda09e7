/*
 * Gathers the mod's content. The constructor finds every class tagged with ModElement.Tag, builds
 * each one with this instance and sorts them by sortid. It then calls initElements on each, which
 * fills the block, item and entity supplier lists. The suppliers are stored and not called here,
 * so nothing is built until a reader of the lists calls them.
 */
package net.mcreator.roalodium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class RoalodiumModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RoalodiumModElements() throws ReflectiveOperationException {
		for (Class<?> clazz : ModList.get().getClassesWithAnnotation(ModElement.Tag.class))
			elements.add((ModElement) clazz.getConstructor(RoalodiumModElements.class).newInstance(this));
		// Sorting first makes initElements run in ascending sortid order, so the lists fill in
		// that order: RoalodiumItem at 1, then RoalodiumblockBlock at 2, and so on.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RoalodiumModElements elements;
		protected final int sortid;

		public ModElement(RoalodiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
