/*
 * Creates the_king entity type at sortid 21, and during construction puts its renderer's model
 * handler on the mod event bus, ahead of any later bus events.
 */
package net.mcreator.roalodium.entity;

import net.mcreator.roalodium.RoalodiumModElements;
import net.mcreator.roalodium.entity.renderer.TheKingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RoalodiumModElements.ModElement.Tag
public class TheKingEntity extends RoalodiumModElements.ModElement {
	public static EntityType entity = null;
	public TheKingEntity(RoalodiumModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheKingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is made here, not inside the supplier, so every call of the supplier yields
		// this one static instance.
		entity = new EntityType<>(MobEntity::new).setRegistryName("the_king");
		elements.entities.add(() -> entity);
	}
}
