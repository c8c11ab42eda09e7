/*
 * Checks what happens when eating the apple finishes. Each test puts the stack in slot 0 and calls
 * the item's finish-eating method. It then checks what is left in the hand, the food level and
 * where the seeds go: the hand, a free slot, the ground, or nowhere for a creative player.
 */
package net.mcreator.roalodium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roalodium.item.StrangeAppleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class StrangeAppleItemTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh world whose
	 * droppedItems is empty.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ItemStack eat(PlayerEntity player, int apples) {
		ItemStack held = new ItemStack(StrangeAppleItem.block, apples);
		player.field_71071_by.mainInventory.set(0, held);
		// Returns the stack left in the hand, which can be a different stack from held.
		return StrangeAppleItem.block.func_77654_b(held, world, player);
	}

	@Test
	void theLastAppleLeavesSeedsInTheHand() {
		PlayerEntity player = new PlayerEntity(world, false);
		player.foodLevel = 10;
		ItemStack held = eat(player, 1);
		assertSame(Items.field_151014_N, held.getItem());
		assertEquals(1, held.getCount());
		// Food goes from 10 to 15, so eating one apple restores 5.
		assertEquals(15, player.foodLevel);
		assertTrue(player.field_71071_by.mainInventory.subList(1, 36).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void anAppleLeftOverPutsTheSeedsInTheInventory() {
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack held = eat(player, 2);
		// With two apples, one is eaten and one stays in the hand; the seeds go to the first free
		// slot, which is slot 1.
		assertEquals("1 roalodium:strange_apple", held.toString());
		assertEquals("1 minecraft:wheat_seeds", player.field_71071_by.mainInventory.get(1).toString());
		assertTrue(world.droppedItems.isEmpty());
	}

	@Test
	void seedsThatDoNotFitAreDropped() {
		PlayerEntity player = new PlayerEntity(world, false);
		List<ItemStack> slots = player.field_71071_by.mainInventory;
		// Slots 1 to 35 are filled with full stacks of 64, so the one seed has no room and must be
		// dropped into the world.
		for (int i = 1; i < slots.size(); i++)
			slots.set(i, new ItemStack(Items.field_151014_N, 64));
		eat(player, 2);
		assertEquals("[1 minecraft:wheat_seeds]", world.droppedItems.toString());
		assertTrue(slots.stream().skip(1).allMatch(stack -> stack.getCount() == 64));
	}

	@Test
	void aCreativePlayerKeepsTheAppleAndGetsNoSeeds() {
		PlayerEntity player = new PlayerEntity(world, true);
		// A creative player eats without shrinking the stack, so all 3 apples remain.
		assertEquals("3 roalodium:strange_apple", eat(player, 3).toString());
		assertTrue(player.field_71071_by.mainInventory.subList(1, 36).stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.droppedItems.isEmpty());
	}
}
