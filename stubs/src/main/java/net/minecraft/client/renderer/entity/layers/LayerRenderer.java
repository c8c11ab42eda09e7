// Stand-in for the game's LayerRenderer: something drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
