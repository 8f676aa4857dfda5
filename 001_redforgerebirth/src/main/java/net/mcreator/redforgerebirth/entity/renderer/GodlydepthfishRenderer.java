/*
 * Registers the client renderer for GodlydepthfishEntity.entity when a ModelRegistryEvent reaches
 * registerModels. The renderer draws Modeldec_depth_fish with a base texture and no shadow, and a
 * GlowingLayer draws the model again with a glow texture at full-bright light. The model's
 * constructor builds three top-level parts with fixed-tilt children. func_225597_a_ then sets
 * tail, head and mouth angles from the limb swing and head arguments, and func_225598_a_ draws the
 * parts.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.GodlydepthfishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodlydepthfishRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each createRenderFor call builds a new MobRenderer with its own Modeldec_depth_fish
			// and its own glow layer.
			RenderingRegistry.registerEntityRenderingHandler(GodlydepthfishEntity.entity, new IRenderFactory() {
				@Override
				public MobRenderer createRenderFor(EntityRendererManager manager) {
					return new MobRenderer(manager, new Modeldec_depth_fish(), 0f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is not read, so every fish shares this texture.
							return new ResourceLocation("red_forge_rebirth:textures/godly_depths_fish.png");
						}
					};
				}
			});

		}
	}

	/**
	 * ftail, fhead and bb_main are top-level. nouth_r1 hangs under fhead, and bs2_r1 and bs_r1
	 * hang under bb_main, so each child moves with its parent.
	 */
	public static class Modeldec_depth_fish extends EntityModel<Entity> {
		private final ModelRenderer ftail;
		private final ModelRenderer fhead;
		private final ModelRenderer nouth_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bs2_r1;
		private final ModelRenderer bs_r1;

		public Modeldec_depth_fish() {
			field_78090_t = 64;
			field_78089_u = 64;

			ftail = new ModelRenderer(this);
			// The tail pivot at z 3 and the head pivot at z -8 share y 16, so the two ends turn
			// about points at the back and front of the body.
			ftail.func_78793_a(0.0F, 16.0F, 3.0F);
			ftail.func_78784_a(0, 17).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			ftail.func_78784_a(18, 11).func_228303_a_(0.0F, -4.0F, 3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			fhead = new ModelRenderer(this);
			fhead.func_78793_a(0.0F, 16.0F, -8.0F);
			fhead.func_78784_a(21, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			nouth_r1 = new ModelRenderer(this);
			nouth_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			fhead.func_78792_a(nouth_r1);
			// This 0.5672 tilt lasts only until the first func_225597_a_ call, which overwrites
			// the same x angle. At limbSwingAmount 0 the mouth ends up at 0, not 0.5672.
			this.setRotationAngle(nouth_r1, 0.5672F, 0.0F, 0.0F);
			nouth_r1.func_78784_a(14, 25).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.5F, -8.0F, 5.0F, 6.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(33, 1).func_228303_a_(-1.0F, -13.0F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			bs2_r1 = new ModelRenderer(this);
			bs2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bs2_r1);
			this.setRotationAngle(bs2_r1, 0.0F, 0.0873F, 0.0F);
			bs2_r1.func_78784_a(18, 11).func_228303_a_(3.0F, -11.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			bs_r1 = new ModelRenderer(this);
			bs_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bs_r1);
			// Mirrors bs2_r1: a ±0.0873 turn about y, with the fins at x 3 and -3.
			this.setRotationAngle(bs_r1, 0.0F, -0.0873F, 0.0F);
			bs_r1.func_78784_a(18, 11).func_228303_a_(-3.0F, -11.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws only the three top-level parts; the mouth and side fins come along through
			// their parents.
			ftail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, where it sets the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail turns on the same angle field as the head's netHeadYaw turn, so it sways
			// sideways.
			// Its π phase shift puts it opposite the mouth motion.
			this.ftail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees become radians here: a headPitch of 45 gives about 0.785.
			this.fhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.fhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked example: at limbSwing 0 with amount 0.5, the mouth gets 0.5 and the tail gets
			// cos π × 0.5 = -0.5. The mouth angle is relative to fhead, so it adds on top of the
			// head pitch.
			this.nouth_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same glow pass as the mage's layer, using the fish's own glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/depth_fish_glow.png")));
			// render with full-bright light so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
