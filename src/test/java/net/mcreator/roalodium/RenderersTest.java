/*
 * Checks the two entity renderers after the mod loads. The renderer map is filled once for the
 * class. One test poses the king's model and records each part and box that drawing hands to the
 * buffer. The other test checks the second entity's texture and its single layer.
 */
package net.mcreator.roalodium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.roalodium.entity.SzymksEntity;
import net.mcreator.roalodium.entity.TheKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	/**
	 * This map is shared by both tests and is filled only once, by load, so the tests only read
	 * from it.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	void theKingIsPosedFromItsInputsAndDrawsEveryPart() {
		LivingRenderer renderer = (LivingRenderer) manager.renderers.get(TheKingEntity.entity);
		Entity king = TheKingEntity.entity.create(new World());
		assertEquals(new ResourceLocation("roalodium:textures/king_texture_fixes.png"), renderer.func_110775_a(king));
		// Poses with limbSwing 1, limbSwingAmount 1, ageInTicks 0, netHeadYaw 45 and headPitch 30.
		// For example, part 5's expected 0.524 and 0.785 are 30° and 45° in radians.
		renderer.getEntityModel().func_225597_a_(king, 1, 1, 0, 45, 30);
		List<ModelRenderer> parts = new ArrayList<>();
		int[] boxes = new int[1];
		// ModelRenderer draws a part before its children, so parts records draw order. The
		// one-element array lets the lambda add each part's box count into boxes[0].
		renderer.getEntityModel().func_225598_a_(new MatrixStack(), (part, partBoxes) -> {
			parts.add(part);
			boxes[0] += partBoxes.size();
		}, 0, 0, 1, 1, 1, 1);
		// A part with no boxes is still handed to the buffer, so it counts among the 8 parts while
		// adding nothing to the 25 boxes.
		assertEquals(8, parts.size());
		assertEquals(25, boxes[0]);
		float[] pitches = new float[4];
		for (int i = 0; i < 4; i++)
			pitches[i] = parts.get(i).field_78795_f;
		assertArrayEquals(new float[] { 0.540f, -0.540f, -0.786f, 0.786f }, pitches, 0.001f);
		assertArrayEquals(new float[] { 0.524f, 0.785f }, new float[] { parts.get(5).field_78795_f, parts.get(5).field_78796_g }, 0.001f);
	}

	@Test
	void szymksIsDrawnWithItsTextureAndAnArmorLayer() {
		LivingRenderer renderer = (LivingRenderer) manager.renderers.get(SzymksEntity.entity);
		assertEquals(new ResourceLocation("roalodium:textures/82790c8f05aa4c57.png"), renderer.func_110775_a(SzymksEntity.entity.create(new World())));
		// BipedRenderer adds no layers of its own here, so the single layer must be the armor
		// layer.
		assertEquals(1, renderer.getLayers().size());
		assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
	}
}
