/*
 * Client-side rendering for JsabSpiderEntity: a handler registers, on model registration, a mob
 * renderer that draws a custom eight-legged model with one fixed texture. The model builds its
 * part tree once in the constructor, with the legs hung under a right and a left parent and a
 * separate body part, and its render method draws only those three roots. func_225597_a_ swings
 * the legs' y angles from limbSwing and limbSwingAmount, while their x and z angles keep the pose
 * set in the constructor.
 */
package net.mcreator.justblocksandbeats.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.justblocksandbeats.entity.JsabSpiderEntity;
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

@OnlyIn(Dist.CLIENT)
public class JsabSpiderRenderer {
	/**
	 * Subscribed to ModelRegistryEvent, it binds JsabSpiderEntity.entity to a factory that wraps a
	 * new Modelcustom_model in a MobRenderer with shadow size 0.5 and returns the same texture
	 * path for every entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JsabSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("just_blocks_and_beats:textures/jsab_spider.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer right;
		private final ModelRenderer right_leg4_r1;
		private final ModelRenderer right_leg3_r1;
		private final ModelRenderer right_leg2_r1;
		private final ModelRenderer right_leg1_r1;
		private final ModelRenderer left;
		private final ModelRenderer left_leg1_r1;
		private final ModelRenderer left_leg2_r1;
		private final ModelRenderer left_leg3_r1;
		private final ModelRenderer left_leg4_r1;
		private final ModelRenderer bb_main;
		/**
		 * Builds two side parts and a body, each pivoted at (0, 24, 0), and hangs four 1x3x1 leg
		 * boxes from each side; all legs share texture offset (0, 12), and the 4x4x5 body box uses
		 * (0, 0).
		 */
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 16;
			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg4_r1 = new ModelRenderer(this);
			right_leg4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(right_leg4_r1);
			setRotationAngle(right_leg4_r1, 0.2618F, 0.0F, 0.829F);
			addBoxHelper(right_leg4_r1, 0, 12, -3.0F, 0.25F, 1.75F, 1, 3, 1, 0.0F, false);
			right_leg3_r1 = new ModelRenderer(this);
			right_leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(right_leg3_r1);
			setRotationAngle(right_leg3_r1, 0.0873F, 0.0F, 0.829F);
			addBoxHelper(right_leg3_r1, 0, 12, -3.0F, 0.0F, 0.75F, 1, 3, 1, 0.0F, false);
			right_leg2_r1 = new ModelRenderer(this);
			right_leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(right_leg2_r1);
			setRotationAngle(right_leg2_r1, -0.1745F, 0.0F, 0.829F);
			addBoxHelper(right_leg2_r1, 0, 12, -3.0F, -0.25F, -0.5F, 1, 3, 1, 0.0F, false);
			right_leg1_r1 = new ModelRenderer(this);
			right_leg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(right_leg1_r1);
			setRotationAngle(right_leg1_r1, -0.3927F, 0.0F, 0.829F);
			addBoxHelper(right_leg1_r1, 0, 12, -3.0F, 0.25F, -1.75F, 1, 3, 1, 0.0F, false);
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg1_r1 = new ModelRenderer(this);
			// Left legs pivot 7 units along x and use a z angle of -0.829, mirroring the right
			// legs' 0.829. The x angles -0.3927, -0.1745, 0.0873 and 0.2618 fan legs 1 to 4 the
			// same way on both sides.
			left_leg1_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			left.func_78792_a(left_leg1_r1);
			setRotationAngle(left_leg1_r1, -0.3927F, 0.0F, -0.829F);
			addBoxHelper(left_leg1_r1, 0, 12, -3.0F, -4.75F, -3.75F, 1, 3, 1, 0.0F, false);
			left_leg2_r1 = new ModelRenderer(this);
			left_leg2_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			left.func_78792_a(left_leg2_r1);
			setRotationAngle(left_leg2_r1, -0.1745F, 0.0F, -0.829F);
			addBoxHelper(left_leg2_r1, 0, 12, -3.0F, -5.5F, -1.25F, 1, 3, 1, 0.0F, false);
			left_leg3_r1 = new ModelRenderer(this);
			left_leg3_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			left.func_78792_a(left_leg3_r1);
			setRotationAngle(left_leg3_r1, 0.0873F, 0.0F, -0.829F);
			addBoxHelper(left_leg3_r1, 0, 12, -3.0F, -5.5F, 1.25F, 1, 3, 1, 0.0F, false);
			left_leg4_r1 = new ModelRenderer(this);
			left_leg4_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			left.func_78792_a(left_leg4_r1);
			setRotationAngle(left_leg4_r1, 0.2618F, 0.0F, -0.829F);
			addBoxHelper(left_leg4_r1, 0, 12, -3.0F, -5.0F, 3.25F, 1, 3, 1, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -2.0F, -5.5F, -2.0F, 4, 4, 5, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; the eight legs are reached through the
			// right and left parts they were attached to in the constructor.
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly; the constructor uses it for the fixed pose, and
		 * func_225597_a_ later overwrites only the y field of each leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's y angle is func_76134_b of limbSwing times a rate (1.0 or 0.6662), scaled
			// by limbSwingAmount, so a limbSwingAmount of 0 sets all eight to 0. right_leg3 and
			// right_leg1 are the negatives of left_leg4 and left_leg2, and right_leg4 and
			// right_leg2 add π to the 0.6662-rate argument that left_leg1 and left_leg3 use.
			this.left_leg4_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.right_leg4_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			this.right_leg3_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.right_leg1_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.right_leg2_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			this.left_leg1_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.left_leg2_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.left_leg3_r1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i straight to the eleven-argument overload, so
		// that field ends unchanged.
		JsabSpiderRenderer.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The field stays set after the box is added, so later boxes added to the same renderer
		// through the ten-argument form reuse it; every call in the constructor passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
