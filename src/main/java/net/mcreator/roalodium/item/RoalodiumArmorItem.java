/*
 * Defines four armor pieces that share one IArmorMaterial and are placed in RoalodiummodItemGroup.
 * Every piece adds the same extra text line in an overridden list method and returns a fixed
 * texture path. initElements queues one supplier per piece, and Forge injects each registered
 * piece into its static field. Repair material can come from either the roalodium item or the
 * roalodium block.
 */
package net.mcreator.roalodium.item;

import java.util.List;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.block.RoalodiumblockBlock;
import net.mcreator.roalodium.itemgroup.RoalodiummodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class RoalodiumArmorItem extends RoalodiumModElements.ModElement {
	/**
	 * Forge sets these four fields from the registry names used below, and each stays null until
	 * its piece is registered.
	 */
	@ObjectHolder("roalodium:roalodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roalodium:roalodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("roalodium:roalodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("roalodium:roalodium_armor_boots")
	public static final Item boots = null;
	public RoalodiumArmorItem(RoalodiumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is multiplied by 7: index 1 gives 15*7 = 105
				// and index 0 gives 13*7 = 91. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 returns 8; indices 1, 2 and 3 each return 7.
				return new int[]{8, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both stacks go into one ingredient, so either the item or the block matches.
				// Both holder fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(RoalodiumItem.block), new ItemStack(RoalodiumblockBlock.block));
			}

			// This method is client-only and is removed from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roalodium_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece repeats the same two overrides; only the slot, the registry name and, for
		// the leggings, the texture path differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so "COOL" always comes after them in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("COOL"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/5ytrtr.png";
			}
		}.setRegistryName("roalodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("COOL"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/5ytrtr.png";
			}
		}.setRegistryName("roalodium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("COOL"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece that points at a different texture file.
				return "roalodium:textures/gold_layer_2.png";
			}
		}.setRegistryName("roalodium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoalodiummodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("COOL"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/5ytrtr.png";
			}
		}.setRegistryName("roalodium_armor_boots"));
	}
}
