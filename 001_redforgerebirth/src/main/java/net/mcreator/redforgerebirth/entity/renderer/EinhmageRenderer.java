/*
 * Registers the client renderer for EinhmageEntity.entity when a ModelRegistryEvent reaches
 * registerModels. The renderer draws Modeleinhery_mage with a base texture, and a GlowingLayer
 * draws the model a second time with a glow texture at full-bright light. Each model builds its
 * tree of ModelRenderer parts once, in its constructor. func_225597_a_ then writes arm, leg and
 * head angles onto the top-level parts, and func_225598_a_ draws those parts with whatever angles
 * they hold. Modelein_mage is a second model with a near-identical layout, built the same way and
 * animated the same way.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.EinhmageEntity;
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

/**
 * Holds no state of its own and only groups the registration handler, the two models and the glow
 * layer as nested static classes.
 */
@OnlyIn(Dist.CLIENT)
public class EinhmageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each createRenderFor call builds a new
			// MobRenderer around a fresh Modeleinhery_mage, so part angles are never shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EinhmageEntity.entity, new IRenderFactory() {
				@Override
				public MobRenderer createRenderFor(EntityRendererManager manager) {
					// 0.5f is the shadow size given to MobRenderer; the fish renderer passes 0f.
					return new MobRenderer(manager, new Modeleinhery_mage(), 0.5f) {
						{
							// This instance initializer runs as part of construction, so each
							// renderer gets exactly one glow layer. The layer receives the
							// renderer itself and later reaches the model through it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is not read, so every instance uses this one base
						// texture. The glow texture is chosen separately, in GlowingLayer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("red_forge_rebirth:textures/einhery_.png");
						}
					};
				}
			});
			
		}
	}

	/**
	 * Seven parts are top-level and drawn directly in func_225598_a_: clothes, body, hnd1, hnd2,
	 * head, lg1 and lg2. Every other field is attached as a child of one of them, so it draws
	 * through its parent and moves with the parent's angles.
	 */
	public static class Modeleinhery_mage extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r2;
		private final ModelRenderer hnd2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer head;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer lg1;
		private final ModelRenderer lg2;

		public Modeleinhery_mage() {
			// Sets the two texture size fields to 128 and 64; Modelein_mage sets both to 64.
			field_78090_t = 128;
			field_78089_u = 64;

			clothes = new ModelRenderer(this);
			clothes.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each child part follows the same steps: pivot at the parent's origin, attach it,
			// give it a fixed tilt with setRotationAngle, then add boxes. func_225597_a_ never
			// writes to child parts, so these tilts stay exactly as built.
			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube2_r1);
			this.setRotationAngle(cube2_r1, -0.0435F, -0.0038F, -0.0872F);
			cube2_r1.func_78784_a(22, 14).func_228303_a_(4.5F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F,
					false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube1_r1);
			// Mirrors cube2_r1: the tilt about z has the opposite sign (0.0873 against -0.0872),
			// and the box sits at x -5.5 instead of 4.5, with the same texture offset and sizes.
			this.setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.0873F);
			cube1_r1.func_78784_a(22, 14).func_228303_a_(-5.5F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F,
					false);

			cubeb_r1 = new ModelRenderer(this);
			cubeb_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubeb_r1);
			this.setRotationAngle(cubeb_r1, 0.1745F, 0.0F, 0.0F);
			cubeb_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F,
					false);

			cubef_r1 = new ModelRenderer(this);
			cubef_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubef_r1);
			// Pairs with cubeb_r1: the tilt of ±0.1745 about x and the z positions of 4 and -5
			// place one panel at the back and one at the front.
			this.setRotationAngle(cubef_r1, -0.1745F, 0.0F, 0.0F);
			cubef_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 8.0F, 1.0F, 0.0F,
					false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(46, 46).func_228303_a_(-3.0F, -23.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 41).func_228303_a_(-1.0F, -29.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cubebtltp_r1 = new ModelRenderer(this);
			cubebtltp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubebtltp_r1);
			// A fixed tilt of -0.48 about z applies to both boxes added to this child.
			this.setRotationAngle(cubebtltp_r1, 0.0F, 0.0F, -0.48F);
			cubebtltp_r1.func_78784_a(0, 23).func_228303_a_(7.0F, -21.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);
			cubebtltp_r1.func_78784_a(32, 0).func_228303_a_(6.0F, -19.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);

			cubechst_r1 = new ModelRenderer(this);
			cubechst_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubechst_r1);
			this.setRotationAngle(cubechst_r1, -0.2182F, 0.0F, 0.0F);
			cubechst_r1.func_78784_a(1, 15).func_228303_a_(-3.5F, -26.0F, -7.0F, 7.0F, 5.0F, 3.0F, 0.0F,
					false);

			hnd1 = new ModelRenderer(this);
			// func_225597_a_ swings hnd1 about x around this pivot, and cube_r1, hand1_r1 and
			// einhtool are carried along with it.
			hnd1.func_78793_a(0.0F, -2.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hnd1.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1396F);
			cube_r1.func_78784_a(1, 19).func_228303_a_(-5.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F,
					false);

			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			this.setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);
			hand1_r1.func_78784_a(40, 31).func_228303_a_(-8.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F,
					false);

			einhtool = new ModelRenderer(this);
			// einhtool is a child of hnd1, so it follows that arm's swing. Its pivot at -12, 13
			// shifts all of its boxes away from the arm's own origin.
			einhtool.func_78793_a(-12.0F, 13.0F, 0.0F);
			hnd1.func_78792_a(einhtool);
			einhtool.func_78784_a(27, 21).func_228303_a_(7.0F, -3.0F, -20.0F, 1.0F, 1.0F, 36.0F, 0.0F,
					false);
			einhtool.func_78784_a(64, 2).func_228303_a_(7.5F, -5.0F, -28.0F, 0.0F, 5.0F, 7.0F, 0.0F,
					false);

			einhtool.func_78784_a(64, 2).func_228303_a_(7.5F, -5.0F, -28.0F, 0.0F, 5.0F, 7.0F, 0.0F,
					false);

			einhtool.func_78784_a(37, 4).func_228303_a_(6.0F, -4.0F, -21.0F, 3.0F, 3.0F, 1.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, -2.5F, 0.0F);
			einhtool.func_78792_a(cube_r2);
			// Turns a copy of the flat box with texture offset 64, 2 by 1.5708 about z, so it
			// crosses the untilted copy on einhtool.
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(64, 2).func_228303_a_(0.0F, -2.5F, -28.0F, 0.0F, 5.0F, 7.0F, 0.0F,
					false);

			hnd2 = new ModelRenderer(this);
			// Same pivot as hnd1 but no tool. Its children mirror hnd1's: cube_r3 is tilted
			// +0.1396 against -0.1396, and hand2_r1 -0.1309 against 0.1309.
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hnd2.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1396F);
			cube_r3.func_78784_a(1, 19).func_228303_a_(2.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hnd2.func_78792_a(hand2_r1);
			this.setRotationAngle(hand2_r1, 0.0F, 0.0F, -0.1309F);
			hand2_r1.func_78784_a(40, 10).func_228303_a_(6.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F,
					false);

			head = new ModelRenderer(this);
			// func_225597_a_ sets both the y and x angles of the head, and horn2_r1 turns with it
			// as a child.
			head.func_78793_a(0.0F, -4.3F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(horn2_r1);
			// Both horns share the -0.2618 tilt about x and sit mirrored at x -3.9 and 2.9.
			this.setRotationAngle(horn2_r1, -0.2618F, 0.0F, 0.0F);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -39.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(2.9F, -39.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			// lg1 and lg2 share the pivot 0, 8, 0 and differ only in box position and texture
			// offset. Their opposite swings therefore turn about the same point.
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(32, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(32, 31).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part in turn and passes through the caller's light, overlay and
		 * colour. A part that is neither listed here nor attached as a child would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			clothes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the part. Within this model it is called only from
		 * the constructor, to set child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π phase shift makes hnd1 swing opposite to hnd2. limbSwingAmount scales the
			// amplitude, so both arms rest at 0 when limbSwingAmount is 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example: at limbSwing 0 with limbSwingAmount 0.5, hnd2 gets cos 0 × 0.5 = 0.5
			// and hnd1 gets -0.5. One full arm cycle spans 2π/0.6662 ≈ 9.43 units of limbSwing.
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Yaw goes to field_78796_g, which setRotationAngle fills from y, and pitch
			// goes to field_78795_f, which it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use a rate of 1.0 instead of 0.6662, so a leg cycle is 2π ≈ 6.28 units and arms
			// and legs drift out of step. lg1 takes the negated value, so the legs always mirror
			// each other; for example, 0.5 and -0.5 at limbSwing 0 with amount 0.5.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Adds a second draw of the parent renderer's model with the glow texture. It keeps no state
	 * and reads none of the light, entity, limb or head arguments it is handed.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Colour is fixed at 1, 1, 1, 1 and the overlay at OverlayTexture.field_229196_a_, so
		 * nothing about the entity tints or flashes this pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// On each call, fetches a vertex builder from bufferIn keyed by the render type that
			// RenderType.func_228652_i_ builds for the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/einhery_glow.png")));
			// render with full-bright light so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Keeps the same part names but has no cube_r1, einhtool, cube_r2 or cube_r3. Several values
	 * also differ from Modeleinhery_mage: the texture size is 64 by 64, body sits at y 24, head at
	 * -4, and the arm boxes are 15 tall instead of 13.
	 */
	public static class Modelein_mage extends EntityModel<Entity> {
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

		public Modelein_mage() {
			field_78090_t = 64;
			field_78089_u = 64;

			clothes = new ModelRenderer(this);
			clothes.func_78793_a(0.0F, 24.0F, 0.0F);

			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube2_r1);
			setRotationAngle(cube2_r1, -0.0435F, -0.0038F, -0.0872F);
			cube2_r1.func_78784_a(22, 14).func_228303_a_(4.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.0873F);
			cube1_r1.func_78784_a(22, 14).func_228303_a_(-5.0F, -18.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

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
			body.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// These boxes go straight onto hnd1 instead of a child part, so they swing with the
			// arm and have no fixed tilt of their own.
			hnd1.func_78784_a(49, 35).func_228303_a_(-6.0F, 12.0F, -19.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			hnd1.func_78784_a(0, 0).func_228303_a_(-5.0F, 13.0F, -16.0F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);
			hand1_r1.func_78784_a(40, 31).func_228303_a_(-8.0F, -26.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);

			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			hnd2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 0.0F, 0.0F, -0.1309F);
			hand2_r1.func_78784_a(40, 10).func_228303_a_(6.0F, -26.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			head.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, -0.2618F, 0.0F, 0.0F);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -37.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(2.9F, -37.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(32, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(32, 31).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument draw, so the red, green, blue and alpha passed to this method
			// are not forwarded to the parts.
			clothes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Like the first model's version, it is called only from this constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation is the same as in Modeleinhery_mage, and the same worked numbers
			// apply.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 matches 180/π, the divisor used in the first model, to float precision, so
			// this is the same degree-to-radian conversion.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
