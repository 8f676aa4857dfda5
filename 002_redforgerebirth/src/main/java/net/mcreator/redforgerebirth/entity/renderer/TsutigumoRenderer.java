/*
 * Client-side rendering for the Tsutigumo entity. When models are registered, a handler registers
 * a MobRenderer factory for TsutigumoEntity.entity. Each renderer it builds draws a ModelTsutigumo
 * with one texture, then a GlowingLayer draws the same model again with a second texture at a
 * fixed light value. ModelTsutigumo builds nine separate box parts once, in its constructor. Each
 * frame, its pose method turns the head and hair and swings the limbs, and its render method draws
 * all nine parts with the caller's matrix, buffer and colour.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.TsutigumoEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TsutigumoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh anonymous MobRenderer with its own
			// ModelTsutigumo, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TsutigumoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTsutigumo(), 0.5f) {
						{
							// This instance initializer of the anonymous renderer attaches the
							// glow layer during construction, so every renderer the factory makes
							// carries it before its first frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the base texture for the whole model; the glow layer binds a
							// different file over the same geometry.
							return new ResourceLocation("red_forge_rebirth:textures/tsutigume_emit.png");
						}
					});

		}
	}

	// glowing texture layer renderer class
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept so the layer can reach that renderer's model when it draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from a fixed texture on every call and does not depend on
			// the entity passed in.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/tsutigumo.png")));
			// The constant 0xF00000 takes the place of packedLightIn, so this pass does not follow
			// the light at the entity's position; white colour and alpha 1 leave the texture
			// colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * All nine parts hang directly off the model with no parent links, so each one pivots about
	 * its own point set in the constructor.
	 */
	public static class ModelTsutigumo extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer hair;
		ModelRenderer body2;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body1;
		ModelRenderer body3;

		public ModelTsutigumo() {
			// The 128 by 64 size set here matches the size each part is given below, and texture
			// offsets such as (64, 23) index into that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			hair = new ModelRenderer(this, 0, 33);
			// The hair is a 9-unit box offset by -4.5, half a unit larger on every side than the
			// 8-unit head, and it shares the head's pivot (0, 3, -1) so it encloses the head.
			hair.func_228300_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F);
			hair.func_78793_a(0.0F, 3.0F, -1.0F);
			hair.func_78787_b(128, 64);
			hair.field_78809_i = true;
			setRotation(hair, 0F, 0F, 0F);

			body2 = new ModelRenderer(this, 64, 23);
			body2.func_228300_a_(-4.0F, 0.0F, -2.0F, 7.0F, 3.0F, 4.0F);
			body2.func_78793_a(0.5F, 10.0F, -1.0F);
			body2.func_78787_b(128, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F);
			rightarm.func_78793_a(-2.0F, 5.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F);
			leftarm.func_78793_a(4.0F, 5.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F);
			rightleg.func_78793_a(-1.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F);
			leftleg.func_78793_a(3.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);

			body1 = new ModelRenderer(this, 64, 16);
			body1.func_228300_a_(-4.0F, 0.0F, -2.0F, 6.0F, 8.0F, 3.0F);
			body1.func_78793_a(1.0F, 3.0F, -0.5F);
			body1.func_78787_b(128, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);

			body3 = new ModelRenderer(this, 64, 27);
			body3.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 5.0F);
			body3.func_78793_a(0.0F, 13.0F, -1.5F);
			body3.func_78787_b(128, 64);
			body3.field_78809_i = true;
			setRotation(body3, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with identical arguments; a new part needs a field,
			// a constructor block and a call here, or it is never drawn.
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			hair.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three rotation fields in x, y, z order; every call in the constructor
		 * passes zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The hair copies the head's angles exactly; if they differed, the outer box would
			// slide off the head.
			this.hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value with opposite signs, so they swing against each other.
			// With limbSwingAmount 0, every limb angle is 0 and the entity stands still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor. Adding π to the right arm's argument offsets
			// it from the left arm, which makes the same call without it.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
