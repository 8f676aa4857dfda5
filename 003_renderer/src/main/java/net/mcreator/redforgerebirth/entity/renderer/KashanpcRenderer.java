/*
 * Registers the client renderer for the kasha entity, defines its model, and adds a second pass
 * that redraws that model with an emissive texture. The handler binds the entity type to a mob
 * renderer factory, and each renderer it builds gets a new Modelkasha_human. The renderer's
 * instance initializer also gives it one GlowingLayer. Each frame the renderer sets the limb
 * angles through the animation method and draws the model with the base texture. It then runs the
 * layer, which reuses the same model at its current angles.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.KashanpcEntity;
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
public class KashanpcRenderer {
	/**
	 * As with the armion handler, the method is not static, so an instance must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KashanpcEntity.entity, renderManager -> {

				// 0.2f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelkasha_human(), 0.2f) {
					{
						// The instance initializer runs during construction, after MobRenderer's
						// constructor, so each renderer gets exactly one layer before its first
						// use.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/kasha_trader.png");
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

		/**
		 * Runs after the main pass and ignores packedLightIn and every pose argument. It does not
		 * call the animation method, so the parts are drawn at the angles they already hold. The
		 * light value is fixed, and the color of 1, 1, 1, 1 leaves the emissive texture's colors
		 * and alpha unscaled.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is requested for a render type keyed to the emissive texture, kept apart
			// from the base skin's buffer; a new ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("red_forge_rebirth:textures/kasha_human_emit.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * tail and the three cube*_r1 parts are children here, so only six roots are drawn and they
	 * carry the children with them.
	 */
	public static class Modelkasha_human extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_hand;
		private final ModelRenderer head;
		private final ModelRenderer cube14_r1;
		private final ModelRenderer cube13_r1;
		private final ModelRenderer cube12_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * As in the armion model, the texture size must be set before any part is built, because
		 * each part copies it on construction.
		 */
		public Modelkasha_human() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 21).func_228303_a_(-2.0F, -14.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 25).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-2.5F, -9.0F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-1.0F, -18.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// tail sits at z = -8 in body's frame and is tilted by -0.7418 rad, about -42.5
			// degrees, so its 11-unit box runs at a slant.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, -8.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.7418F, 0.0F, 0.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// The hands get fixed z splays of ±0.2182 rad (about 12.5 degrees) and an x lean of
			// 0.0873. The animation method rewrites their x angle on every call, so only the z
			// splay lasts past the first call.
			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-1.0F, 8.0F, 0.0F);
			setRotationAngle(right_hand, 0.0873F, 0.0F, 0.2182F);
			right_hand.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			right_hand.func_78784_a(25, 21).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(1.0F, 8.0F, 0.0F);
			setRotationAngle(left_hand, 0.0873F, 0.0F, -0.2182F);
			left_hand.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			left_hand.func_78784_a(25, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// head pivots at y = 6 and its children add 18, placing them in a frame at y = 24 like
			// body. cube14_r1's box top at y = -21 thus lands at -3 in head's own frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.5F, -2.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(22, 9).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube14_r1 = new ModelRenderer(this);
			cube14_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78792_a(cube14_r1);
			setRotationAngle(cube14_r1, 0.0873F, 0.0F, 0.0F);
			cube14_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -21.0F, 5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// cube13_r1 and cube12_r1 mirror each other with opposite y turns of 0.2182. Their
			// flat boxes, 3 wide at x = 1 and x = -4, cover x 1 to 4 and -4 to -1.
			cube13_r1 = new ModelRenderer(this);
			cube13_r1.func_78793_a(0.0F, 18.0F, 1.0F);
			head.func_78792_a(cube13_r1);
			setRotationAngle(cube13_r1, 0.0F, 0.2182F, 0.0F);
			cube13_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube12_r1 = new ModelRenderer(this);
			cube12_r1.func_78793_a(0.0F, 18.0F, 1.0F);
			head.func_78792_a(cube12_r1);
			setRotationAngle(cube12_r1, 0.0F, -0.2182F, 0.0F);
			cube12_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -27.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			// Both legs pivot at y = 15 and are 9 units long, so they reach y = 24, body's pivot
			// height. The box x offsets of 1 and -2 keep them apart.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			left_leg.func_78784_a(14, 28).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			right_leg.func_78784_a(14, 28).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn; tail and the head's children come along through their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians, replacing earlier values; for the hands, the x value
		 * set here is later replaced by the animation method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * At limbSwing = 0 with limbSwingAmount = 1, right_leg and left_hand get 1 while left_leg
		 * and right_hand get -1. Legs and hands run at different frequencies (1.0 against 0.6662),
		 * so this pairing drifts as limbSwing grows.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The signs are opposite, so the legs move in counter-phase. limbSwingAmount = 0 leaves
			// both legs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;

			// Adding π puts the right hand half a cycle away from the left, e.g. limbSwing = 0 and
			// limbSwingAmount = 1 give -1 and 1.
			this.right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
