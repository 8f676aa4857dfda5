/*
 * Registers a client-side mob renderer for the human-form Kasha. It uses a ten-part box model and
 * a glow layer that redraws the model with a separate emit texture at a fixed light value. Some
 * parts are nested, with the tail hanging from the body and three small cubes from the head, so
 * those move and draw with their parents. Each frame the model swings the legs and hands from walk
 * values before the main pass and the glow pass draw it.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.KashahumanformEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class KashahumanformRenderer {
	// 注册实体渲染
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KashahumanformEntity.entity, renderManager -> {
				// Uses a 0.2 shadow radius. The initializer adds the glow layer during
				// construction, so it exists before the first draw.
				return new MobRenderer(renderManager, new Modelkasha_human(), 0.2f) {
					{
						// 添加发光层
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/kasha_human_2.png");
					}
				};
			});
		}
	}

	// 发光层实现
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
		                           T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// 渲染发光纹理
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/kasha_human_emit.png")));
			// Reads kasha_human_emit.png rather than the base texture. It passes the constant
			// 0xF00000 instead of packedLightIn, so this pass's brightness does not follow world
			// light.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	// Kasha 人类形态模型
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
		 * Each chained call picks a texture offset, then adds a box with corner, size, zero
		 * inflation and no mirroring. One part can hold several boxes, like the five on body.
		 */
		public Modelkasha_human() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot is at y 24, and its boxes extend upward between y -18 and -6.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-2.0F, -11, -1, 4, 2, 3, 0.0F, false);
			body.func_78784_a(15, 21).func_228303_a_(-2.0F, -14, 0, 4, 3, 1, 0.0F, false);
			body.func_78784_a(23, 25).func_228303_a_(-1.0F, -17, -1, 2, 6, 3, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-2.5F, -9, -1.5F, 5, 3, 4, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-1.0F, -18, 0, 2, 1, 1, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, -8.0F);
			// As a child, the tail is drawn by body's draw call, using body's pivot and rotation
			// as its frame. Since tail is not in the render list, removing this line hides it.
			body.func_78792_a(tail);
			// -0.7418 rad is about -42.5 degrees of pitch.
			setRotationAngle(tail, -0.7418F, 0.0F, 0.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -14, 0, 2, 2, 11, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-1.0F, 8.0F, 0.0F);
			// The hands start pitched 0.0873 rad (5 degrees) and rolled ±0.2182 rad (12.5
			// degrees). The animation method overwrites the pitch each frame, so only the roll
			// lasts.
			setRotationAngle(right_hand, 0.0873F, 0.0F, 0.2182F);
			right_hand.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F, false);
			right_hand.func_78784_a(25, 21).func_228303_a_(-1.5F, -0.5F, -0.5F, 2, 2, 2, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(1.0F, 8.0F, 0.0F);
			setRotationAngle(left_hand, 0.0873F, 0.0F, -0.2182F);
			left_hand.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F, false);
			left_hand.func_78784_a(25, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 2, 2, 2, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.5F, -2.5F, 7, 8, 7, 0.0F, false);
			head.func_78784_a(22, 9).func_228303_a_(-3.0F, -6, -2, 6, 6, 6, 0.0F, false);

			cube14_r1 = new ModelRenderer(this);
			cube14_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			// The three cubes pivot 18 units below the head pivot, so y offsets of -21 and -27
			// lift them back above it. cube13 and cube12 are zero-depth planes with mirrored yaws
			// of ±0.2182.
			head.func_78792_a(cube14_r1);
			setRotationAngle(cube14_r1, 0.0873F, 0.0F, 0.0F);
			cube14_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -21, 5, 2, 9, 2, 0.0F, false);

			cube13_r1 = new ModelRenderer(this);
			cube13_r1.func_78793_a(0.0F, 18.0F, 1.0F);
			head.func_78792_a(cube13_r1);
			setRotationAngle(cube13_r1, 0.0F, 0.2182F, 0.0F);
			cube13_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 0.0F, 3, 4, 0, 0.0F, false);

			cube12_r1 = new ModelRenderer(this);
			cube12_r1.func_78793_a(0.0F, 18.0F, 1.0F);
			head.func_78792_a(cube12_r1);
			setRotationAngle(cube12_r1, 0.0F, -0.2182F, 0.0F);
			cube12_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -27.0F, 0.0F, 3, 4, 0, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Both legs share the pivot (0,15,0) and are set apart only by box x offsets of 1 and
			// -2, so they swing about one axis.
			left_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			left_leg.func_78784_a(14, 28).func_228303_a_(1.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			right_leg.func_78784_a(14, 28).func_228303_a_(-2.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here; tail and the head cubes come through their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                           float red, float green, float blue, float alpha) {
			// 渲染所有部件
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// 设置旋转角度
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// 设置旋转角度
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                           float netHeadYaw, float headPitch) {
			// 动画控制：腿部和手臂摆动
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The legs use cos(limbSwing) with opposite signs. With limbSwing 0 and amount 1,
			// left_leg sits at -1 rad and right_leg at +1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The hands swing at 0.6662 times limbSwing, and adding π flips right_hand's phase. At
			// limbSwing 0 and amount 1, right_hand is at -1 rad and left_hand at +1. netHeadYaw
			// and headPitch go unused, so the head never turns.
			this.right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
