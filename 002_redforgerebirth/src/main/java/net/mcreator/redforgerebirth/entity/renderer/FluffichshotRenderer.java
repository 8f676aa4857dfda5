/*
 * Draws FluffichshotItem.ArrowCustomEntity with a box model and a fixed texture. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that makes a CustomRender for
 * FluffichshotItem.arrow. On each draw call, CustomRender gets a vertex buffer for its texture,
 * applies two rotations taken from the entity's angle fields, then builds and draws a
 * Modelfluffich before calling the superclass. Modelfluffich sets up all of its boxes in its
 * constructor and can rewrite part angles in func_225597_a_.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.item.FluffichshotItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FluffichshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new CustomRender every time it is called with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(FluffichshotItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FluffichshotItem.ArrowCustomEntity> {
		/**
		 * A single shared texture location; func_110775_a returns it for every entity, so changing
		 * the texture means changing only this constant.
		 */
		private static final ResourceLocation texture = new ResourceLocation("red_forge_rebirth:textures/fluffich.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Gets its render type from func_110775_a, which is why the texture constant drives what
		 * the buffer draws with.
		 */
		@Override
		public void func_225623_a_(FluffichshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call is paired with func_227865_b_ below. The two rotations and the model draw
			// sit between the pair, and the superclass call comes only after the pair closes.
			matrixStackIn.func_227860_a_();
			// The angle comes from func_219799_g over partialTicks, field_70126_B and
			// field_70177_z, minus 90; if that value is 30, the rotation gets -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Here 90 is added instead of subtracted: a value of -10 from func_219799_g over
			// field_70127_C and field_70125_A gives 80.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on each draw call, so the whole constructor layout runs every
			// time a shot is drawn.
			Modelfluffich model = new Modelfluffich();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The superclass call is made after the matrix pair has closed, so it does not see the
			// two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FluffichshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Five parts, four of them top-level; tail_r1 is attached to bb_main rather than drawn on its
	 * own.
	 */
	public static class Modelfluffich extends EntityModel<Entity> {
		private final ModelRenderer legs1;
		private final ModelRenderer legs2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer tail_r1;

		public Modelfluffich() {
			field_78090_t = 64;
			field_78089_u = 64;

			legs1 = new ModelRenderer(this);
			legs1.func_78793_a(0.0F, 22.0F, 0.0F);
			// legs1 holds the boxes at corners (x -2.9, z -2.9) and (x -0.1, z 1.9); legs2 takes
			// the other two corners, so each part owns a diagonal pair.
			legs1.func_78784_a(0, 0).func_228303_a_(-2.9F, -1.0F, -2.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs1.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.0F, 1.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 22.0F, 0.0F);
			legs2.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.0F, -2.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs2.func_78784_a(0, 0).func_228303_a_(-2.9F, -1.0F, 1.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 2 above and 3 in front of the leg pivots (y 20 and z -3 against
			// y 22 and z 0).
			head.func_78793_a(0.0F, 20.0F, -3.0F);
			head.func_78784_a(15, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-3.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(0.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 7).func_228303_a_(-1.0F, -1.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			// The y offset of -2 is relative to bb_main's pivot at y 24.
			tail_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(tail_r1);
			// Same angle unit as the head angles in func_225597_a_, which are divided by 180/π;
			// -0.48 there is about -27.5 degrees.
			setRotationAngle(tail_r1, -0.48f, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// tail_r1 is not called here; it is reached only through bb_main, to which the
			// constructor attached it.
			legs1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one part; in this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become the head's angle unit by dividing by 180/π (about 57.3): a netHeadYaw
			// of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legs2 gets the same product as legs1 with the sign flipped. If func_76134_b gives
			// 0.5 and limbSwingAmount is 0.8, legs1 gets 0.4 and legs2 gets -0.4, so the diagonal
			// pairs swing against each other.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
