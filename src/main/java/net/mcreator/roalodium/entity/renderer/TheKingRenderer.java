/*
 * Gives the King entity a client-side renderer backed by a hand-built blocky model. The
 * registration handler hooks a MobRenderer, with a fixed texture and a 0.8 shadow radius, into the
 * rendering registry. The nested model builds all its parts once, in its constructor. Each frame,
 * the pose method first turns the head to follow the look direction and swings the legs and arms
 * from the walk cycle. The render method then draws the six root parts, and the two tilted strips
 * attached to the head are drawn along with it.
 */
package net.mcreator.roalodium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roalodium.entity.TheKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TheKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roalodium:textures/king_texture_fixes.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are placed in model units in which Y grows downward, so a larger pivot Y places a part
	 * lower on the body.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer renka1;
		private final ModelRenderer renka2;
		private final ModelRenderer brzuch;
		private final ModelRenderer gowa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
	
		public Modelcustom_model() {
			// The 64 by 64 texture size must match the texture image, because each part's texture
			// offset is read against these dimensions.
			field_78090_t = 64;
			field_78089_u = 64;
	
			noga1 = new ModelRenderer(this);
			// Each part first sets its pivot, then chooses a texture offset and adds a box, given
			// as a corner offset from the pivot plus a size. The legs pivot at Y 17.5, near the
			// hip, so their swing rotates around the top of the leg.
			noga1.func_78793_a(-2.0F, 17.5F, 0.5F);
			noga1.func_78784_a(28, 24).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
	
			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(2.0F, 17.5F, 0.5F);
			noga2.func_78784_a(8, 27).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
	
			renka1 = new ModelRenderer(this);
			renka1.func_78793_a(-3.0F, 12.0F, 0.0F);
			renka1.func_78784_a(20, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	
			renka2 = new ModelRenderer(this);
			renka2.func_78793_a(3.0F, 12.0F, 0.0F);
			renka2.func_78784_a(0, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	
			brzuch = new ModelRenderer(this);
			brzuch.func_78793_a(0.0F, 14.0F, 0.0F);
			brzuch.func_78784_a(0, 15).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
	
			gowa = new ModelRenderer(this);
			gowa.func_78793_a(0.0658F, 11.2105F, -0.4474F);
			gowa.func_78784_a(0, 0).func_228303_a_(-4.0658F, -7.2105F, -3.5526F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			// Boxes with one size of zero are flat panels; these and the following ones are set
			// around the upper edge of the head.
			gowa.func_78784_a(24, 3).func_228303_a_(-3.0658F, -9.2105F, -2.5526F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(20, 15).func_228303_a_(2.9342F, -9.2105F, -2.5526F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			gowa.func_78784_a(24, 0).func_228303_a_(-3.0658F, -9.2105F, 3.4474F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(20, 13).func_228303_a_(-3.0658F, -9.2105F, -2.5526F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			gowa.func_78784_a(28, 34).func_228303_a_(-1.0658F, -11.2105F, -2.5526F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(34, 18).func_228303_a_(0.9342F, -11.2105F, -2.5526F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(6, 0).func_228303_a_(2.9342F, -11.2105F, -2.5526F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(0, 14).func_228303_a_(2.9342F, -11.2105F, -0.5526F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(2, 14).func_228303_a_(2.9342F, -11.2105F, 1.4474F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(32, 10).func_228303_a_(1.9342F, -11.2105F, 3.4474F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(32, 18).func_228303_a_(-0.0658F, -11.2105F, 3.4474F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(34, 6).func_228303_a_(-2.0658F, -11.2105F, 3.4474F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(18, 26).func_228303_a_(-3.0658F, -11.2105F, 2.4474F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(18, 30).func_228303_a_(-3.0658F, -11.2105F, 0.4474F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(32, 5).func_228303_a_(-3.0658F, -11.2105F, -1.5526F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(34, 10).func_228303_a_(-3.0658F, -11.2105F, -2.5526F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			gowa.func_78784_a(0, 0).func_228303_a_(-0.8158F, -1.9605F, -4.8026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// The two strips are children of the head, so their pivots are relative to it and they
			// follow head yaw and pitch. The pivot offsets undo the head's own pivot: for Y,
			// 11.2105 + 12.7895 = 24.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0658F, 12.7895F, 0.4474F);
			gowa.func_78792_a(cube_r1);
			// A roll of 0.0436 radians tilts this strip by about 2.5 degrees, and the -0.0873
			// below tilts the other by about -5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(16, 15).func_228303_a_(-4.75F, -18.25F, -5.25F, 8.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0658F, 12.7895F, 0.4474F);
			gowa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.25F, -15.75F, -4.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn, because children are drawn through their parent.
			// The colour and alpha arguments are not passed on, so any tint given here does not
			// change the output.
			noga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			renka1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			renka2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brzuch.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores radians directly on the part's X, Y and Z angle fields. Here it is used only to
		 * set the fixed tilt of the head strips.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians; for
			// example, a yaw of 90 degrees becomes about 1.571.
			this.gowa.field_78796_g = netHeadYaw / 57.295776F;
			this.gowa.field_78795_f = headPitch / 57.295776F;
			// Each leg uses the cosine of the swing position scaled by how far the limbs move. The
			// two legs have opposite signs, so one moves forward while the other moves back, and
			// at a swing amount of zero both stay straight.
			this.noga1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.noga2.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, and the π phase shift keeps them half a
			// cycle apart. For example, at limbSwing 0 with amount 1, renka2 gets 1.0 radian and
			// renka1 gets -1.0.
			this.renka2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.renka1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
