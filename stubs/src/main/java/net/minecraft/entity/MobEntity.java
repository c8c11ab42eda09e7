// Stand-in for the game's MobEntity: a plain mob, with no behaviour of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(World world) {
		super(world);
	}
}
