/*
 * Defines four armor pieces, one for each of HEAD, CHEST, LEGS and FEET. All four share one
 * IArmorMaterial and the same item group, and each piece returns a fixed texture path.
 * initElements queues one supplier per piece, and Forge injects each registered piece into its
 * matching static field.
 */
package net.mcreator.roalodium.item;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.itemgroup.HardenedironItemGroup;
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
public class HardnedironItem extends RoalodiumModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name whose path matches, and
	 * stays null until then.
	 */
	@ObjectHolder("roalodium:hardnediron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roalodium:hardnediron_chestplate")
	public static final Item body = null;
	@ObjectHolder("roalodium:hardnediron_leggings")
	public static final Item legs = null;
	@ObjectHolder("roalodium:hardnediron_boots")
	public static final Item boots = null;
	public HardnedironItem(RoalodiumModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is multiplied by 50: index 0
				// gives 13*50 = 650 and index 3 gives 11*50 = 550. An index outside 0 to 3 throws,
				// and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This method uses the same slot index without a multiplier; for example, index 2
				// returns 11.
				return new int[]{7, 10, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardnediron";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each override ignores its arguments and returns one constant path for every stack and
		// entity.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HardenedironItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/netherite_layer_1_--_kopia.png";
			}
		}.setRegistryName("hardnediron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HardenedironItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/netherite_layer_1_--_kopia.png";
			}
		}.setRegistryName("hardnediron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HardenedironItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use a different texture file from the helmet, chestplate and boots.
				return "roalodium:textures/hardened_iron_layer_2.png";
			}
		}.setRegistryName("hardnediron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HardenedironItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roalodium:textures/netherite_layer_1_--_kopia.png";
			}
		}.setRegistryName("hardnediron_boots"));
	}
}
