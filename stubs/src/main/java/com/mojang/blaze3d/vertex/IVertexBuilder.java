// Stand-in for the game's IVertexBuilder: instead of vertices, each model part hands it itself and its boxes.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addPart(ModelRenderer part, List<ModelRenderer.ModelBox> boxes);
}
