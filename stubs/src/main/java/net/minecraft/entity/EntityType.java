// Stand-in for the game's EntityType: a registered kind of entity, which makes entities of its kind.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Function<World, T> factory;

	public EntityType(Function<World, T> factory) {
		this.factory = factory;
	}

	public T create(World world) {
		return factory.apply(world);
	}
}
