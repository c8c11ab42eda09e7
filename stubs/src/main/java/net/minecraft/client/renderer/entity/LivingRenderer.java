// Stand-in for the game's LivingRenderer: keeps its model, shadow size and layers; draws nothing itself.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LivingRenderer extends EntityRenderer {
	private final EntityModel<Entity> entityModel;
	private final float shadowSize;
	private final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * The manager argument is ignored, whereas the game's constructor passes it on to
	 * EntityRenderer.
	 */
	public LivingRenderer(EntityRendererManager manager, EntityModel<Entity> model, float shadowSize) {
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	public EntityModel<Entity> getEntityModel() {
		return entityModel;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	public List<LayerRenderer> getLayers() {
		return layerRenderers;
	}
}
