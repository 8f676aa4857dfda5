/*
 * Registers a client-only renderer for the oni god entity and defines the part trees it can draw.
 * When the model registry event fires, the handler maps the entity type to a factory that builds a
 * mob renderer from Modeloni_god, a fixed base texture and a glow layer. The glow layer draws that
 * same model instance a second time with another texture. Each model class builds its tree once in
 * its constructor, keeps fixed tilts on child parts, and has its animation method rewrite only
 * root parts, so the two never overwrite each other.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.OnigodEntity;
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
public class OnigodRenderer {
	/**
	 * Registration only stores a factory; nothing is built until the game calls the lambda with
	 * its render manager. Because registerModels is an instance method, an instance of this
	 * handler, not the class, has to be subscribed to the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new Modeloni_god and a new renderer, so no model
			// instance is shared between renderers; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OnigodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloni_god(), 0.5f) {
					{
						// The instance initializer adds the glow layer while the anonymous
						// renderer is being constructed, so every renderer this factory returns
						// carries the layer from the start.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("red_forge_rebirth:textures/oni_god.png");
					}
				};
			});
		}
	}

	// Draws the glow texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so the layer can reach that renderer's model at draw time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the renderer's own model rather than a copy, so the glow takes whatever pose the
		 * model holds for this frame. A constant light value is passed in place of packedLightIn,
		 * so the glow's brightness does not depend on the light around the entity. The four 1f
		 * values are full white at full opacity.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixstackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A render type is built from the glow texture on every call, and the vertices written
			// below go into the buffer bufferIn returns for it, not into the base texture's
			// buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/oni_god_glow.png")));
			this.func_215332_c().func_225598_a_(matrixstackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part tree for the oni god on a 64 by 64 texture.
	 */
	public static class Modeloni_god extends EntityModel<Entity> {
		/**
		 * Seven root parts (clothes, body, hnd1, hnd2, head, lg1, lg2) are drawn directly; each
		 * name ending in _r1 is a child whose only job is to hold a fixed tilt about its parent's
		 * pivot.
		 */
		private final ModelRenderer clothes;
		private final ModelRenderer cube2_r1;
		private final ModelRenderer cube1_r1;
		private final ModelRenderer cubeb_r1;
		private final ModelRenderer cubef_r1;
		private final ModelRenderer body;
		private final ModelRenderer cubebtltp_r1;
		private final ModelRenderer cubechst_r1;
		private final ModelRenderer hnd1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hnd2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer head;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer lg1;
		private final ModelRenderer lg2;

		/**
		 * Each child is attached with a zero pivot, so it turns about its parent's pivot, and its
		 * tilt is set once here; the animation method writes only to roots, so these tilts survive
		 * every frame.
		 */
		public Modeloni_god() {
			// The texture size has to be set before any part is created, because each new part
			// takes the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			clothes = new ModelRenderer(this);
			// clothes pivots at y 24, the same height as body, so its panels are positioned in the
			// same frame as the torso.
			clothes.func_78793_a(0.0F, 24.0F, 0.0F);

			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube2_r1);
			// -0.0872 rad is about -5°, the mirror of cube1_r1's +0.0873; the small extra x and y
			// angles apply to this side only.
			setRotationAngle(cube2_r1, -0.0435F, -0.0038F, -0.0872F);
			// The box spans x 4 to 5, y -18 to -10 and z -1 to 1 relative to the pivot, opposite
			// cube1_r1's x -5 to -4.
			cube2_r1.func_78784_a(22, 14).func_228303_a_(4.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.0873F);
			cube1_r1.func_78784_a(22, 14).func_228303_a_(-5.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cubeb_r1 = new ModelRenderer(this);
			cubeb_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubeb_r1);
			// 0.1745 rad is about 10°, and cubef_r1 gets -10°, so the back panel (z 4 to 5) and
			// front panel (z -5 to -4) lean by equal amounts in opposite directions about x.
			setRotationAngle(cubeb_r1, 0.1745F, 0.0F, 0.0F);
			cubeb_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			cubef_r1 = new ModelRenderer(this);
			cubef_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubef_r1);
			setRotationAngle(cubef_r1, -0.1745F, 0.0F, 0.0F);
			cubef_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, the torso box y -23 to -17 lands at 1 to 7 in model space, and
			// the smaller box y -29 to -26 lands at -5 to -2.
			body.func_78784_a(46, 46).func_228303_a_(-3.0F, -23.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 41).func_228303_a_(-1.0F, -29.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cubebtltp_r1 = new ModelRenderer(this);
			cubebtltp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubebtltp_r1);
			// -0.48 rad is about -27.5° about z; both boxes below share this one tilt.
			setRotationAngle(cubebtltp_r1, 0.0F, 0.0F, -0.48F);
			cubebtltp_r1.func_78784_a(0, 23).func_228303_a_(7.0F, -21.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cubebtltp_r1.func_78784_a(32, 0).func_228303_a_(6.0F, -19.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cubechst_r1 = new ModelRenderer(this);
			cubechst_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubechst_r1);
			// -0.2182 rad is about -12.5° about x.
			setRotationAngle(cubechst_r1, -0.2182F, 0.0F, 0.0F);
			cubechst_r1.func_78784_a(1, 15).func_228303_a_(-3.5F, -26.0F, -7.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			hnd1 = new ModelRenderer(this);
			// The arm pivots at y -2, and hand1_r1 sits 26 below it, so the arm box ends up in
			// body's frame: -2 + 26 = 24. The second box of hnd1 runs 30 units along z, from -27
			// to 3, and swings with the arm because it belongs to hnd1.
			hnd1.func_78793_a(0.0F, -2.0F, 0.0F);
			hnd1.func_78784_a(21, 0).func_228303_a_(-6.0F, 12.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			hnd1.func_78784_a(0, 0).func_228303_a_(-5.0F, 13.0F, -27.0F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			// 0.1309 rad is about 7.5°; hand2_r1 gets the mirrored -7.5°.
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);
			hand1_r1.func_78784_a(40, 31).func_228303_a_(-8.0F, -26.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			// hnd2 has no boxes of its own and serves only as the animated pivot for hand2_r1.
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);

			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			hnd2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 0.0F, 0.0F, -0.1309F);
			hand2_r1.func_78784_a(40, 10).func_228303_a_(6.0F, -26.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at y -4, and horn2_r1 is offset 28 below, so -4 + 28 = 24 puts both
			// horns in body's frame while they still turn with the head.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// The second box is larger on every side (x and z -4 to 4 against -3.5 to 3.5, y -7.5
			// to 3.5 against -7 to 0), so it encloses the first.
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			head.func_78792_a(horn2_r1);
			// -0.2618 rad is about -15°; both horns share this child, so they tilt together and
			// differ only in x, -3.9 against 2.9.
			setRotationAngle(horn2_r1, -0.2618F, 0.0F, 0.0F);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -37.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(2.9F, -37.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			// Legs pivot at y 8, and the 18-tall box spans 6 to 24 in model space; lg1 covers x 1
			// to 3 and lg2 covers x -3 to -1.
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(32, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(32, 31).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn here; each child attached in the constructor is drawn
		 * through its parent. The four color arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			clothes.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			hnd1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			hnd2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			lg1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			lg2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three angles in radians, replacing earlier values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adding π inside the cosine negates it, so hnd1 and hnd2 swing opposite each other; the
		 * legs use the same pair with a sign flip, at frequency 1.0 instead of 0.6662, so they
		 * cycle faster than the arms. Example: limbSwing 0 and limbSwingAmount 1 give hnd1 -1,
		 * hnd2 1, lg2 1 and lg1 -1 radians; with limbSwingAmount 0, every limb rests at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π, about 57.3, to get
			// radians: a 90° turn becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

    /**
     * Second part tree, on a 128 by 64 texture, with the same root layout as Modeloni_god, shifted
     * offsets and extra children on both arms. Its animation method is the same; its draw method
     * passes the color arguments on.
     */
    public static class Modeleinhery_swordsman extends EntityModel<Entity> {
        private final ModelRenderer clothes;
        private final ModelRenderer cube2_r1;
        private final ModelRenderer cube1_r1;
        private final ModelRenderer cubeb_r1;
        private final ModelRenderer cubef_r1;
        private final ModelRenderer body;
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

        public Modeleinhery_swordsman() {
            this.field_78090_t = 128;
            this.field_78089_u = 64;

            clothes = new ModelRenderer(this);
            // clothes stays at y 24 while body moves to 23, so the torso boxes sit one unit less
            // in y relative to the clothes than in Modeloni_god.
            clothes.func_78793_a(0.0F, 24.0F, 0.0F);


            cube2_r1 = new ModelRenderer(this);
            cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            clothes.func_78792_a(cube2_r1);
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

            hnd1 = new ModelRenderer(this);
            hnd1.func_78793_a(0.0F, -2.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hnd1.func_78792_a(cube_r1);
            // -0.1396 rad is about -8°. The box spans y -3.4 to -2.4 from hnd1's pivot at -2,
            // which is -5.4 to -4.4 in model space; cube_r2 mirrors it at +8°.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1396F);
            cube_r1.func_78784_a(1, 19).func_228303_a_(-5.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            hand1_r1 = new ModelRenderer(this);
            // -2 + 25 = 23 matches body's pivot here, and the arm box is 13 tall instead of 15.
            hand1_r1.func_78793_a(0.0F, 25.0F, 0.0F);
            hnd1.func_78792_a(hand1_r1);
            setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);
            hand1_r1.func_78784_a(40, 31).func_228303_a_(-8.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

            einhtool = new ModelRenderer(this);
            // Attached to hnd1 at (-12, 13, -3), so it swings with that arm. Its middle box is 0
            // wide in x, so it has no thickness on that axis, and it spans z -24 to -1 from this
            // pivot, which is -27 to -4 from hnd1.
            einhtool.func_78793_a(-12.0F, 13.0F, -3.0F);
            hnd1.func_78792_a(einhtool);
            einhtool.func_78784_a(21, 21).func_228303_a_(7.0F, -3.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            einhtool.func_78784_a(64, 2).func_228303_a_(7.5F, -4.0F, -24.0F, 0.0F, 3.0F, 23.0F, 0.0F, false);
            einhtool.func_78784_a(37, 4).func_228303_a_(6.0F, -4.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            hnd2 = new ModelRenderer(this);
            hnd2.func_78793_a(0.0F, -2.0F, 0.0F);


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
            // The head pivot moves to -4.3 and its boxes start one unit higher than in
            // Modeloni_god. horn2_r1 at 27 gives -4.3 + 27 = 22.7.
            head.func_78793_a(0.0F, -4.3F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            head.func_78784_a(0, 31).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

            horn2_r1 = new ModelRenderer(this);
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
            // Unlike Modeloni_god, each root part receives the caller's red, green, blue and
            // alpha.
            clothes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // Same formulas as Modeloni_god; einhtool and the other arm children follow hnd1 and
            // hnd2 through the tree, without being set here.
            this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
