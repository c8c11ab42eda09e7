/*
 * Creates the szymks entity type at sortid 20, and in the constructor registers its renderer's
 * model handler on the mod event bus.
 */
package net.mcreator.roalodium.entity;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.entity.renderer.SzymksRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RoalodiumModElements.ModElement.Tag
public class SzymksEntity extends RoalodiumModElements.ModElement {
	public static EntityType entity = null;
	public SzymksEntity(RoalodiumModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SzymksRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built at once and kept in the static field, so the supplier returns this same instance
		// every time it is called.
		entity = new EntityType<>(MobEntity::new).setRegistryName("szymks");
		elements.entities.add(() -> entity);
	}
}
