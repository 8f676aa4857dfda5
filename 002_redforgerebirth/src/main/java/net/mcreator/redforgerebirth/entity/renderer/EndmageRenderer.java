/*
 * Registers a MobRenderer for the End mage on the client. It pairs the ModelMABS_mage model with a
 * GlowingLayer. The base pass binds an empty texture, and the end_mage texture is applied only by
 * the layer, which redraws the same model at a fixed light level. The model builds ten separate
 * boxes once, sets the pose of its moving parts each frame, and then draws all ten.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.EndmageEntity;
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
public class EndmageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(EndmageEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new ModelMABS_mage(), 0.5f) {
					{
						// The instance initializer adds the layer once, when the anonymous
						// renderer is built, so every frame draws the base pass and then this
						// layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, so the base pass never shows the
						// end_mage skin.
						return new ResourceLocation("red_forge_rebirth:textures/empty_texture_rf.png");
					}
				};
			});

		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/end_mage.png")));
			// Redraws the parent renderer's model with the constant 15728640 in place of
			// packedLightIn, so brightness does not follow world light. It passes the default
			// overlay and an opaque white tint (1, 1, 1, 1).
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	public static class ModelMABS_mage extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer Hair;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer breasts;
		ModelRenderer ruchka;
		ModelRenderer nerucha;

		public ModelMABS_mage() {
			// The texture atlas is 64 by 64 pixels, and each ModelRenderer (u, v) pair below is a
			// pixel offset into it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Hair = new ModelRenderer(this, 0, 40);
			// The 9x9x9 box starts half a unit outside the 8x8x8 head on every side (-4.5 against
			// -4), so it forms a shell around the head with the same pivot.
			Hair.func_228300_a_(-4.5F, -8.5F, -4.5F, 9, 9, 9);
			Hair.func_78793_a(0F, 0F, 0F);
			Hair.func_78787_b(64, 64);
			Hair.field_78809_i = true;
			setRotation(Hair, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4F, 1F, -2F, 8, 11, 4);
			body.func_78793_a(0F, -1F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 3, 12, 4);
			rightarm.func_78793_a(-4F, 2F, 0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			// 0.0349066 rad is about 2 degrees, and the two arms tilt in opposite directions
			// around Z.
			setRotation(rightarm, 0F, 0F, 0.0349066F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(0F, -2F, -2F, 3, 12, 4);
			leftarm.func_78793_a(4F, 2F, 0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.0349066F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 13, 4);
			rightleg.func_78793_a(-2F, 11F, 0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2F, 0F, -2F, 4, 13, 4);
			leftleg.func_78793_a(2F, 11F, 0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			breasts = new ModelRenderer(this, 19, 22);
			breasts.func_228300_a_(0F, 0F, 0F, 6, 2, 2);
			breasts.func_78793_a(-3F, 2F, -2F);
			breasts.func_78787_b(64, 64);
			breasts.field_78809_i = true;
			// -0.6320364 rad is about -36 degrees, tipping this box around X at its pivot (-3, 2,
			// -2).
			setRotation(breasts, -0.6320364F, 0F, 0F);
			ruchka = new ModelRenderer(this, 13, 36);
			ruchka.func_228300_a_(-3F, 8F, -14.5F, 1, 1, 24);
			// The pivot matches the right arm's (-4, 2, 0), but this part is not a child of the
			// arm, so it follows the arm only because it gets the same swing formula.
			ruchka.func_78793_a(-4F, 2F, 0F);
			ruchka.func_78787_b(64, 64);
			ruchka.field_78809_i = true;
			setRotation(ruchka, 0F, 0F, 0F);
			nerucha = new ModelRenderer(this, 39, 3);
			nerucha.func_228300_a_(-4F, 8F, -17F, 3, 3, 3);
			// The pivot sits one unit above the right arm's, and the right-arm swing formula also
			// drives this part.
			nerucha.func_78793_a(-4F, 1F, 0F);
			nerucha.func_78787_b(64, 64);
			nerucha.field_78809_i = true;
			setRotation(nerucha, 0F, 0F, 0F);
		}

		/**
		 * Each part is drawn with its own pivot and rotation, because no part is nested in
		 * another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hair.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			breasts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ruchka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nerucha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians for the starting pose, which func_225597_a_ overwrites
		 * for the parts it animates.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180/pi, so degrees become radians: a yaw of 90 gives about 1.5708. The
			// head and hair get the same values so the shell stays aligned.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.Hair.field_78796_g = netHeadYaw / 57.295776F;
			this.Hair.field_78795_f = headPitch / 57.295776F;
			// The legs use cos(limbSwing) with opposite signs. At limbSwing 0 and limbSwingAmount
			// 1, the right leg is at 1 rad and the left leg at -1 rad, and when limbSwingAmount is
			// 0 every swing is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm, ruchka and nerucha share frequency 0.6662 and a phase of pi. At
			// limbSwing 0 and amount 1 they sit at cos(pi) = -1 rad, while the left arm is at 1
			// rad.
			this.nerucha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ruchka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Only X angles change here, so the Z tilts from the constructor remain in place.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
