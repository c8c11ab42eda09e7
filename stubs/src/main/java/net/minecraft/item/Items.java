// Stand-in for the game's Items: only the vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151014_N = new Item(new Item.Properties()).setRegistryName("minecraft:wheat_seeds");
}
