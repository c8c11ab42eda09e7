// Stand-in for the game's client start: loads the mod as Forge does, then runs the command given as arguments:
// tabs | item <name>... | eat <name> <count> survival|creative | render <entity> <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which reads launch options and opens the game window, this
	 * prints one report and returns. A wrong argument count, or a mode other than survival or
	 * creative, falls through to the usage line.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("tabs") && args.length == 1)
			tabs();
		else if (command.equals("item") && args.length > 1)
			for (int i = 1; i < args.length; i++)
				item(args[i]);
		else if (command.equals("eat") && args.length == 4 && args[3].matches("survival|creative"))
			eat(args[1], Integer.parseInt(args[2]), args[3].equals("creative"));
		else if (command.equals("render") && args.length == 6)
			render(args[1], Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]), Float.parseFloat(args[5]));
		else
			System.out.println("unknown command '" + String.join(" ", args) + "': use tabs | item <name>... | eat <name> <count> survival|creative"
					+ " | render <entity> <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>");
	}

	private static void tabs() {
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.getPath() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	private static void item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			System.out.println(name + ": no such item");
			return;
		}
		System.out.println(name + ": tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()) + ", tooltip " + tooltip(item));
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println("  " + kind.getSimpleName() + ", tier: durability " + tier.func_200926_a() + ", speed " + tier.func_200928_b()
					+ ", attack damage bonus " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability "
					+ tier.func_200927_e() + ", repair items " + names(tier.func_200924_f()));
			System.out.println("  attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.println("  armor for " + armor.getEquipmentSlot() + ": durability " + armor.getMaxDamage() + ", defence " + armor.getDamageReduceAmount()
					+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance "
					+ material.func_230304_f_() + ", repair items " + names(material.func_200898_c()));
			String texture = armor.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null);
			System.out.println("  texture " + texture + shipped(new ResourceLocation(texture)));
		}
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static List<ResourceLocation> names(Ingredient ingredient) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ItemStack stack : ingredient.getMatchingStacks())
			names.add(stack.getItem().getRegistryName());
		return names;
	}

	private static String shipped(ResourceLocation file) {
		return Main.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) != null ? " (shipped)" : " (NOT shipped)";
	}

	private static void eat(String name, int count, boolean creative) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null || item.getFood() == null) {
			System.out.println(name + (item == null ? ": no such item" : " is not food: nothing eaten"));
			return;
		}
		Food food = item.getFood();
		System.out.println(name + ": hunger " + food.getHealing() + ", saturation " + food.getSaturation() + ", stacks of " + item.getMaxStackSize()
				+ ", " + item.getRarity() + ", used with " + item.func_77661_b(new ItemStack(item)) + ", tooltip " + tooltip(item));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, creative);
		// Starting at 10, below the cap of 20, lets a gain show: for example, healing 4 gives 14.
		player.foodLevel = 10;
		List<ItemStack> slots = player.field_71071_by.mainInventory;
		slots.set(0, new ItemStack(item, count));
		System.out.println((creative ? "creative" : "survival") + " player with food level " + player.foodLevel + " holds " + slots.get(0) + " and eats one");
		slots.set(0, item.func_77654_b(slots.get(0), world, player));
		System.out.println("holds " + slots.get(0) + ", food level " + player.foodLevel + ", saturation " + player.foodSaturationLevel);
		System.out.println("inventory " + slots.subList(1, slots.size()).stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList())
				+ ", dropped " + world.droppedItems);
	}

	private static void render(String name, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		if (type == null) {
			System.out.println(name + ": no such entity");
			return;
		}
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LivingRenderer renderer = (LivingRenderer) manager.renderers.get(type);
		Entity entity = type.create(new World());
		ResourceLocation texture = renderer.func_110775_a(entity);
		List<String> layers = new ArrayList<>();
		renderer.getLayers().forEach(layer -> layers.add(layer.getClass().getSimpleName()));
		EntityModel<Entity> model = renderer.getEntityModel();
		System.out.println(name + ": texture " + texture + shipped(texture) + ", shadow " + renderer.getShadowSize() + ", layers " + layers
				+ ", model " + model.getClass().getSimpleName());
		// Models from net.minecraft classes are reported but not posed or drawn; only the mod's
		// own models are walked part by part.
		if (model.getClass().getName().startsWith("net.minecraft."))
			return;
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		int[] drawn = new int[2];
		model.func_225598_a_(new MatrixStack(), (part, boxes) -> {
			drawn[0]++;
			drawn[1] += boxes.size();
			System.out.printf("  part at (%.3f, %.3f, %.3f), angles (%.3f, %.3f, %.3f), %d boxes%n", part.field_78800_c, part.field_78797_d,
					part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h, boxes.size());
		}, 15728880, 0, 1, 1, 1, 1);
		System.out.println(drawn[0] + " parts drawn, " + drawn[1] + " boxes");
	}
}
