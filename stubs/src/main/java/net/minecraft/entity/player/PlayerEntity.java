// Stand-in for the game's PlayerEntity: creative or not, with a food level and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * This only lists the stack in the world and ignores traceItem; the game spawns an item entity
	 * instead.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.droppedItems.add(stack);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
		return super.onFoodEaten(world, stack);
	}
}
