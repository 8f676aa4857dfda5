/*
 * Registers the client renderer for NpcdecfisherEntity when the model registry event fires. It
 * pairs a mob renderer built on a hand-made cube model with a second pass that redraws the same
 * model using a glow texture. The registration lambda builds the renderer, which supplies the base
 * texture. The added GlowingLayer reuses its parent's model, so both passes share one pose.
 * Modeleinhery_fisher builds its part tree once in its constructor, and only the head angles
 * change per frame, through func_225597_a_.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.NpcdecfisherEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NpcdecfisherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda receives the render manager and builds a new model instance for
			// each renderer it creates; 0.5F is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NpcdecfisherEntity.entity, renderManager -> {
				return

						new MobRenderer(renderManager, new Modeleinhery_fisher(), 0.5F) {

							{
								// Added in the instance initializer so the glow pass is attached
								// before any drawing, and the layer is handed this renderer so it
								// can reach the same model.
								this.func_177094_a(new GlowingLayer<>(this));

							}

							// Returns the same base texture for every entity, whatever its state.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("red_forge_rebirth:textures/einhery_.png");
							}
						};
			});

		}

	}

	/**
	 * Does not pose the model itself, so it draws with whatever angles the model already holds
	 * from the base pass.
	 */
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {

			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks for a vertex buffer under a render type keyed by the glow texture, so these
			// vertices are batched apart from the base texture's buffer; the colour multipliers of
			// 1.0 below leave the texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/einhery_glow.png")));

			// full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);

		}

	}

	/**
	 * Parts form a parent-child tree, where each child's pivot and boxes are relative to its
	 * parent, so children move with their parent's angles.
	 */
	public static class Modeleinhery_fisher extends EntityModel<Entity> {
		private final ModelRenderer clothes;
		private final ModelRenderer cube2_r1;
		private final ModelRenderer cube1_r1;
		private final ModelRenderer cubeb_r1;
		private final ModelRenderer cubef_r1;
		private final ModelRenderer body;
		private final ModelRenderer cape_r1;
		private final ModelRenderer cubebtltp_r1;
		private final ModelRenderer cubechst_r1;
		private final ModelRenderer hnd1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer einhtool;
		private final ModelRenderer hnd2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer head;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer lg1;
		private final ModelRenderer lg2;

		public Modeleinhery_fisher() {
			// Texture sheet size in pixels; every func_78784_a offset below, such as (83, 6) for
			// the cape, must fall within these 128 by 64.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// clothes only holds four rotated child panels, and its pivot at y 24 shifts them, so
			// a child box starting at y -18 lands at y 6 in model space.
			clothes = new ModelRenderer(this);
			clothes.func_78793_a(0.0F, 24.0F, 0.0F);

			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube2_r1);
			// Angles are in radians: about -5 degrees about z here, the opposite sign of
			// cube1_r1's 0.0873, so the two side panels lean opposite ways.
			setRotationAngle(cube2_r1, -0.0435F, -0.0038F, -0.0872F);
			cube2_r1.func_78784_a(22, 14).func_228303_a_(4.5F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.0873F);
			cube1_r1.func_78784_a(22, 14).func_228303_a_(-5.5F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cubeb_r1 = new ModelRenderer(this);
			cubeb_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubeb_r1);
			// 0.1745 rad is about 10 degrees; the front panel cubef_r1 uses the negative, so back
			// and front lean apart.
			setRotationAngle(cubeb_r1, 0.1745F, 0.0F, 0.0F);
			cubeb_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			cubef_r1 = new ModelRenderer(this);
			cubef_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubef_r1);
			setRotationAngle(cubef_r1, -0.1745F, 0.0F, 0.0F);
			cubef_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(46, 46).func_228303_a_(-3.0F, -23.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 41).func_228303_a_(-1.0F, -29.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cape_r1 = new ModelRenderer(this);
			cape_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cape_r1);
			setRotationAngle(cape_r1, 0.3491F, 0.0F, 0.0F);
			cape_r1.func_78784_a(83, 6).func_228303_a_(-5.0F, -25.0F, 7.0F, 10.0F, 11.0F, 5.0F, 0.0F, false);

			cubebtltp_r1 = new ModelRenderer(this);
			cubebtltp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubebtltp_r1);
			setRotationAngle(cubebtltp_r1, 0.0F, 0.0F, -0.48F);
			cubebtltp_r1.func_78784_a(0, 23).func_228303_a_(7.0F, -21.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cubebtltp_r1.func_78784_a(32, 0).func_228303_a_(6.0F, -19.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cubechst_r1 = new ModelRenderer(this);
			cubechst_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubechst_r1);
			setRotationAngle(cubechst_r1, -0.2182F, 0.0F, 0.0F);
			cubechst_r1.func_78784_a(1, 15).func_228303_a_(-3.5F, -26.0F, -7.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			// hnd1 and hnd2 are root parts whose angles are set only here, and nothing in
			// func_225597_a_ changes them, so the arms keep this pose.
			hnd1 = new ModelRenderer(this);
			hnd1.func_78793_a(0.0F, -1.0F, 1.0F);
			setRotationAngle(hnd1, -0.1745F, -0.3927F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hnd1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1396F);
			cube_r1.func_78784_a(1, 19).func_228303_a_(-5.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			hand1_r1 = new ModelRenderer(this);
			// A pivot 25 below hnd1's pivot, combined with a box starting at y -26, puts the arm's
			// top at y -1 relative to hnd1, before rotation.
			hand1_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);
			hand1_r1.func_78784_a(40, 31).func_228303_a_(-8.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// As a child of hnd1, the tool inherits the arm's rotation; its 36-long box runs along
			// z from -29 to 7.
			einhtool = new ModelRenderer(this);
			einhtool.func_78793_a(-12.0F, 13.0F, -3.0F);
			hnd1.func_78792_a(einhtool);
			setRotationAngle(einhtool, -0.1745F, -0.0873F, 0.0F);
			einhtool.func_78784_a(27, 21).func_228303_a_(7.0F, -3.0F, -29.0F, 1.0F, 1.0F, 36.0F, 0.0F, false);
			// Zero width on x makes this a flat plane, 21 units high and 31 deep.
			einhtool.func_78784_a(65, 1).func_228303_a_(7.5F, -2.0F, -37.0F, 0.0F, 21.0F, 31.0F, 0.0F, false);
			einhtool.func_78784_a(50, 12).func_228303_a_(6.0F, -4.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(hnd2, -0.5953F, 0.164F, 0.3678F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hnd2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1396F);
			cube_r2.func_78784_a(1, 19).func_228303_a_(2.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hnd2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 0.0F, 0.0F, -0.1309F);
			hand2_r1.func_78784_a(40, 10).func_228303_a_(6.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is drawn as a root part, and its pivot at y -4.3 is the point that
			// func_225597_a_ rotates it around.
			head.func_78793_a(0.0F, -4.3F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			// A pivot of 27 paired with boxes at y -39 puts the horns at y -12 from the head
			// pivot, before the -0.2618 rad (about 15 degree) tilt.
			horn2_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, -0.2618F, 0.0F, 0.0F);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -39.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(2.9F, -39.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(32, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(32, 31).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are rendered here; children such as cape_r1 or einhtool draw through
			// their parents, so listing them here too would draw them twice.
			clothes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, for the x, y and z axes in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Example: a headPitch of 45 gives about 0.785 rad. limbSwing and ageInTicks are
			// ignored, so the legs and arms never animate.
			this.head.field_78795_f = headPitch / 57.295776F;
		}

	}

}
