/*
 * Registers a four-piece armor set built from one shared material. The helmet, chestplate,
 * leggings and boots are added as item suppliers to the mod's item list, all in the same creative
 * tab and all repaired with the Bexanoid ingredient. Once the items are registered, the four
 * static holders point at them.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.BexanoiddItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoalodiumModElements.ModElement.Tag
public class BexanoidArmorItem extends RoalodiumModElements.ModElement {
	/**
	 * Forge injects the registered item into these null final fields, so they stay null until
	 * registration has happened.
	 */
	@ObjectHolder("roalodium:bexanoid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roalodium:bexanoid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("roalodium:bexanoid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("roalodium:bexanoid_armor_boots")
	public static final Item boots = null;
	public BexanoidArmorItem(RoalodiumModElements instance) {
		super(instance, 41);
	}
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are chosen by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 31. Boots therefore get 13 × 31 = 403 durability and a helmet gets
				// 11 × 31 = 341.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 31;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index: boots 2, leggings 17, chestplate 12,
				// helmet 7.
				return new int[] { 2, 17, 12, 7 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 27;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingredient is built each time this method is called rather than when the
				// material is created, so the item holder is read at call time.
				return Ingredient.func_193369_a(new ItemStack(BexanoidItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bexanoid_armor";
			}
			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is wrapped in a supplier, so the item object is built only when the supplier
		// is invoked; all four pieces share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/netherite_layer_1.png";
			}
		}.setRegistryName("bexanoid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/netherite_layer_1.png";
			}
		}.setRegistryName("bexanoid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use the second-layer texture and the other pieces the first,
				// matching how vanilla splits leg armor from body armor.
				return "roalodium:textures/netherite_layer_2.png";
			}
		}.setRegistryName("bexanoid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BexanoiddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/netherite_layer_1.png";
			}
		}.setRegistryName("bexanoid_armor_boots"));
	}
}
