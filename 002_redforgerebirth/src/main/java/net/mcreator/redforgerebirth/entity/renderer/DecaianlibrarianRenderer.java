/*
 * Registers a client-side renderer for DecaianlibrarianEntity, and defines the model and overlay
 * layer it uses. On ModelRegistryEvent, the factory wraps a new Modeldec_lib in a MobRenderer with
 * texture dlibr_tex.png and attaches a GlowingLayer. Per frame, func_225597_a_ sets head and limb
 * angles in the model's fields and func_225598_a_ draws the parts. The layer then draws the same
 * posed model again with dlibr_tex_glow.png at a fixed light value.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.DecaianlibrarianEntity;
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
public class DecaianlibrarianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a fresh Modeldec_lib, so renderers never share rotation
			// state. The 0f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DecaianlibrarianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldec_lib(), 0f) {
						{
							// This initializer runs once the MobRenderer constructor has set the
							// model. The GlowingLayer keeps this renderer and fetches the model
							// through func_215332_c at draw time.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("red_forge_rebirth:textures/dlibr_tex.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the glow texture and the fixed light 15728640 instead of packedLightIn, so this
			// pass keeps one brightness wherever the entity stands.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/dlibr_tex_glow.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modeldec_lib extends EntityModel<Entity> {
		private final ModelRenderer lg1;
		private final ModelRenderer lg2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hnd1;
		private final ModelRenderer hnd2;
		/**
		 * hand1_r1 is a child of hnd2, added through func_78792_a, and is drawn only through hnd2.
		 */
		private final ModelRenderer hand1_r1;

		public Modeldec_lib() {
			// Both are set to 64 before any part is built from texture offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			lg1 = new ModelRenderer(this);
			lg1.func_78793_a(0.0F, 15.0F, 0.0F);
			lg1.func_78784_a(35, 0).func_228303_a_(1.0F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 15.0F, 0.0F);
			lg2.func_78784_a(35, 0).func_228303_a_(-2.0F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(26, 28).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(23, 34).func_228303_a_(-2.0F, -11.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(25, 17).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-3.5F, -6.5F, -2.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			hnd1 = new ModelRenderer(this);
			hnd1.func_78793_a(0.0F, 9.0F, 0.0F);
			// The rest tilt is partly overwritten. func_225597_a_ replaces field_78795_f every
			// frame but leaves the y and z values given here.
			setRotationAngle(hnd1, 0.0009F, 0.0172F, 0.1737F);
			hnd1.func_78784_a(8, 35).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(hnd2, -0.0232F, -0.0298F, -0.1701F);

			hand1_r1 = new ModelRenderer(this);
			// The pivot is 14 below hnd2's point and the box begins at y -14. Because 14 - 14 = 0,
			// the box starts level with hnd2's point.
			hand1_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			hnd2.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.0F);
			hand1_r1.func_78784_a(8, 35).func_228303_a_(1.0F, -14.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The six top-level parts share the stack, buffer, light and overlay passed in. Pose
			// comes from whatever func_225597_a_ last wrote.
			lg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a headPitch of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// hnd1's input is shifted by π relative to hnd2's, half a turn apart. When
			// limbSwingAmount is 0, every limb angle here is 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// lg1 and lg2 get equal and opposite values. With a function result of 0.5 and a
			// limbSwingAmount of 0.8, lg1 is 0.4 and lg2 is -0.4. The legs use limbSwing unscaled,
			// while the arms use 0.6662 of it.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
