// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer extends LivingRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel<Entity> model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
