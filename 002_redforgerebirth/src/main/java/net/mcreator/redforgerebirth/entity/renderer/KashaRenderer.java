/*
 * Registers a client-side mob renderer for the Kasha entity. The renderer uses a fourteen-part box
 * model plus an extra layer that draws the same model again under a glow render type at a fixed
 * light value. The handler is subscribed to ModelRegistryEvent, and the factory it registers
 * builds the renderer, its model and the layer together. Each frame the model first sets leg, head
 * and ear angles from walk and head-look values, then draws every part, and the layer repeats that
 * draw.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.KashaEntity;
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
public class KashaRenderer {
	// 注册实体渲染
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer, so each call of the lambda with a render
		 * manager builds a fresh model and layer.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KashaEntity.entity, renderManager -> {
				// The third argument is the shadow radius. The instance initializer adds the glow
				// layer during construction, so the layer is in place before the first draw.
				return new MobRenderer(renderManager, new Modelhell_kasha(), 0.5f) {
					{
						// 添加发光层
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/hell_kasha.png");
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

		/**
		 * Draws the parent renderer's model a second time, after its angles are set for the frame,
		 * so the glowing copy follows walk and head poses. The texture path here is the same as
		 * the base texture's.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 渲染发光纹理
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/hell_kasha.png")));
			// Passes the constant 15728640 (0xF00000, the same value the human form uses) instead
			// of packedLightIn, so this pass ignores surrounding light. White colour at full alpha
			// leaves the texture unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	// 地狱火车（Kasha）模型
	public static class Modelhell_kasha extends EntityModel<Entity> {
		ModelRenderer Head; // 头部
		ModelRenderer Body; // 身体
		ModelRenderer Leg1; // 腿1
		ModelRenderer Leg2; // 腿2
		ModelRenderer Leg3; // 腿3
		ModelRenderer Leg4; // 腿4
		/**
		 * Tail and Tail2 share a pivot and box size and differ only in yaw. The animation method
		 * never touches either, so they keep their constructor angles.
		 */
		ModelRenderer Tail; // 尾巴1
		ModelRenderer Tail2; // 尾巴2
		ModelRenderer Ear1; // 耳朵1
		ModelRenderer Ear2; // 耳朵2
		ModelRenderer Ear3; // 耳朵3
		ModelRenderer Ear4; // 耳朵4
		ModelRenderer Ear5; // 耳朵5
		ModelRenderer Ear6; // 耳朵6

		/**
		 * Every part is a top-level box on a 64x64 texture. The box call gives a corner offset and
		 * size from the pivot, the next call places the pivot, and mirror is set on each part.
		 * Parts with the same texture offset, such as Leg1 and Leg2 at (0,24), read the same
		 * texture region.
		 */
		public Modelhell_kasha() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-3f, -3f, -2f, 6, 6, 6);
			Head.func_78793_a(-1f, 13.5f, -9f);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_228300_a_(-4f, -2f, -3f, 6, 14, 6);
			Body.func_78793_a(0f, 14f, -3f);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.570796 rad is 90 degrees about x, which turns the box's 14-unit y extent onto the
			// z axis so the body lies flat.
			setRotation(Body, 1.570796f, 0f, 0f);
			Leg1 = new ModelRenderer(this, 0, 24);
			Leg1.func_228300_a_(-1f, 0f, -1f, 2, 8, 2);
			Leg1.func_78793_a(-2.5f, 16f, 7f);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0f, 0f, 0f);
			Leg2 = new ModelRenderer(this, 0, 24);
			Leg2.func_228300_a_(-1f, 0f, -1f, 2, 8, 2);
			Leg2.func_78793_a(0.5f, 16f, 7f);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0f, 0f, 0f);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1f, -6f, -1f, 2, 14, 2);
			Leg3.func_78793_a(-2.5f, 16.8f, -4f);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0f, 0f, 0f);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1f, -6f, -1f, 2, 14, 2);
			Leg4.func_78793_a(0.5f, 16.8f, -4f);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0f, 0f, 0f);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_228300_a_(-1f, 0f, -1f, 2, 14, 2);
			Tail.func_78793_a(-1f, 12f, 8f);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// 2.094395 rad is 120 degrees of pitch. Yaws of -0.2617994 and 0.2617994, 15 degrees
			// each way, spread the two tails apart from one root.
			setRotation(Tail, 2.094395f, -0.2617994f, 0f);
			Tail2 = new ModelRenderer(this, 9, 18);
			Tail2.func_228300_a_(-1f, 0f, -1f, 2, 14, 2);
			Tail2.func_78793_a(-1f, 12f, 8f);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 2.094395f, 0.2617994f, 0f);
			Ear1 = new ModelRenderer(this, 48, 32);
			// All six ears pivot at (-1,13.5,-7), 2 units along z from the head pivot. Their x
			// offsets form pairs: -2 and 1 for Ear1/Ear2 and Ear3/Ear4, and -2.866667 and 1.9 for
			// Ear5/Ear6.
			Ear1.func_228300_a_(-2f, -4.8f, 0f, 1, 2, 1);
			Ear1.func_78793_a(-1f, 13.5f, -7f);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0f, 0f, 0f);
			Ear2 = new ModelRenderer(this, 48, 32);
			Ear2.func_228300_a_(1f, -4.8f, 0f, 1, 2, 1);
			Ear2.func_78793_a(-1f, 13.5f, -7f);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0f, 0f, 0f);
			Ear3 = new ModelRenderer(this, 48, 16);
			Ear3.func_228300_a_(-2f, -6f, -1f, 1, 3, 1);
			Ear3.func_78793_a(-1f, 13.5f, -7f);
			Ear3.func_78787_b(64, 64);
			Ear3.field_78809_i = true;
			setRotation(Ear3, 0f, 0f, 0f);
			Ear4 = new ModelRenderer(this, 48, 16);
			Ear4.func_228300_a_(1f, -6f, -1f, 1, 3, 1);
			Ear4.func_78793_a(-1f, 13.5f, -7f);
			Ear4.func_78787_b(64, 64);
			Ear4.field_78809_i = true;
			setRotation(Ear4, 0f, 0f, 0f);
			Ear5 = new ModelRenderer(this, 48, 32);
			Ear5.func_228300_a_(-2.866667f, -5f, -1f, 1, 2, 1);
			Ear5.func_78793_a(-1f, 13.5f, -7f);
			Ear5.func_78787_b(64, 64);
			Ear5.field_78809_i = true;
			setRotation(Ear5, 0f, 0f, 0f);
			Ear6 = new ModelRenderer(this, 48, 32);
			Ear6.func_228300_a_(1.9f, -5f, -1f, 1, 2, 1);
			Ear6.func_78793_a(-1f, 13.5f, -7f);
			Ear6.func_78787_b(64, 64);
			Ear6.field_78809_i = true;
			setRotation(Ear6, 0f, 0f, 0f);
		}

		/**
		 * No part is attached as a child, so each must be drawn here; a part left out of this list
		 * would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// 渲染所有部件
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// 设置旋转角度
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Sets the angles in radians. Axes the animation method writes each frame lose these
			// constructor values.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// 设置旋转角度
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 动画控制：腿部摆动、头部转动等
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.5708.
			// The head and all six ears get the same yaw and pitch, so they turn together.
			this.Ear6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear6.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg pitches by cos(limbSwing) times limbSwingAmount. Leg1 and Leg3, both at x
			// -2.5, take the negative sign, while Leg2 and Leg4, at x 0.5, take the positive. With
			// limbSwing 0 and amount 0.5, the first pair sits at -0.5 rad and the second at +0.5.
			// At amount 0 every leg returns to 0.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear5.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
