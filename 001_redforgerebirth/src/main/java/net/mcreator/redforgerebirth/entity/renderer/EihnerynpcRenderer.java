/*
 * Registers the client renderer for EihnerynpcEntity and holds two model classes that share one
 * part layout. The registered MobRenderer draws Modeleinhery_ with einhery_.png, and GlowingLayer
 * redraws that same model with einhery_glow.png at a fixed light value. Modeleinhery_ uses a
 * 128x64 texture, adds shoulder pieces and an einhtool child under the first arm, and draws its
 * parts with the incoming color values. Modeleinhery_npc uses a 64x64 texture and longer arms, and
 * it draws its parts without passing on any color. Both models build their part trees once in the
 * constructor and set the head, arm and leg angles on each pose update.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.EihnerynpcEntity;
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
public class EihnerynpcRenderer {
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture location is built anew on every call. Drawing with 1, 1, 1, 1 leaves the
			// glow texture's color and opacity unchanged.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/einhery_glow.png")));
			// 15728640 is the full-bright packed light value
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer built by this factory uses Modeleinhery_ with a shadow radius of 0.5.
			// Modeleinhery_npc is not the model passed here.
			RenderingRegistry.registerEntityRenderingHandler(EihnerynpcEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeleinhery_(), 0.5f) {
				{
					// Runs once, inside the anonymous renderer's constructor. It hands the
					// renderer itself to the layer so the layer can reach the renderer's model.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same base texture for every entity, whatever entity is passed
					// in.
					return new ResourceLocation("red_forge_rebirth:textures/einhery_.png");
				}
			});
		}
	}

	/**
	 * A humanoid part tree whose top-level parts are clothes, body, hnd1, hnd2, head, lg1 and lg2.
	 * All other parts are children of these and move with them.
	 */
	public static class Modeleinhery_ extends EntityModel<Entity> {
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

		public Modeleinhery_() {
			// The 128x64 size has to be set before the first part is created, because each part
			// reads the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 64;

			clothes = new ModelRenderer(this);
			// clothes has no boxes of its own. It only positions and carries the four rotated
			// panels attached below.
			clothes.func_78793_a(0.0F, 24.0F, 0.0F);


			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube2_r1);
			// The two side panels tilt by -0.0872 and 0.0873 rad (about 5 degrees) in opposite
			// directions about z. With a width of 1 at x 4.5 and -5.5, they span 4.5 to 5.5 and
			// -5.5 to -4.5, which is symmetric about x 0.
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
			// The back panel (z 4 to 5) and the front panel (z -5 to -4) tilt by +0.1745 and
			// -0.1745 rad, about 10 degrees each way about x.
			setRotationAngle(cubeb_r1, 0.1745F, 0.0F, 0.0F);
			cubeb_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			cubef_r1 = new ModelRenderer(this);
			cubef_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubef_r1);
			setRotationAngle(cubef_r1, -0.1745F, 0.0F, 0.0F);
			cubef_r1.func_78784_a(48, 10).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y 23, one unit higher than the y 24 used in Modeleinhery_npc.
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(46, 46).func_228303_a_(-3.0F, -23.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 41).func_228303_a_(-1.0F, -29.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cubebtltp_r1 = new ModelRenderer(this);
			cubebtltp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubebtltp_r1);
			// -0.48 rad is about -27.5 degrees about z, and it applies to both boxes on this
			// child.
			setRotationAngle(cubebtltp_r1, 0.0F, 0.0F, -0.48F);
			cubebtltp_r1.func_78784_a(0, 23).func_228303_a_(7.0F, -21.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cubebtltp_r1.func_78784_a(32, 0).func_228303_a_(6.0F, -19.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cubechst_r1 = new ModelRenderer(this);
			cubechst_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubechst_r1);
			setRotationAngle(cubechst_r1, -0.2182F, 0.0F, 0.0F);
			cubechst_r1.func_78784_a(1, 15).func_228303_a_(-3.5F, -26.0F, -7.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			hnd1 = new ModelRenderer(this);
			// hnd1 holds no boxes itself. The walk swing set in the pose method rotates everything
			// under it about this pivot at y -2.
			hnd1.func_78793_a(0.0F, -2.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hnd1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1396F);
			cube_r1.func_78784_a(1, 19).func_228303_a_(-5.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			hand1_r1 = new ModelRenderer(this);
			// With the child offset at y 25 and the box running from y -26 to -13, the arm spans y
			// -1 to 12 relative to hnd1, before the 0.1309 rad tilt.
			hand1_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);
			hand1_r1.func_78784_a(40, 31).func_228303_a_(-8.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			einhtool = new ModelRenderer(this);
			// einhtool is offset (-12, 13, -3) from hnd1 and has no boxes in this model. As a
			// child of hnd1 it follows the arm's swing.
			einhtool.func_78793_a(-12.0F, 13.0F, -3.0F);
			hnd1.func_78792_a(einhtool);


			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hnd2.func_78792_a(cube_r2);
			// This mirrors cube_r1: the z angle is +0.1396 instead of -0.1396, and x runs from 2
			// to 5 instead of -5 to -2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1396F);
			cube_r2.func_78784_a(1, 19).func_228303_a_(2.0F, -3.4F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hnd2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 0.0F, 0.0F, -0.1309F);
			// The arm spans y -1 to 12 relative to hnd2, like hand1_r1, but it sits at x 6 to 8
			// with the opposite 0.1309 rad tilt.
			hand2_r1.func_78784_a(40, 10).func_228303_a_(6.0F, -26.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head holds two boxes: a 7-wide box and an 8x11x8 box that encloses it, which
			// starts half a unit further out on each side.
			head.func_78793_a(0.0F, -4.3F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, -0.2618F, 0.0F, 0.0F);
			// The two horns mirror each other across x 0: one spans -3.9 to -2.9 and the other 2.9
			// to 3.9. They share the -0.2618 rad (about 15 degrees) tilt about x.
			horn2_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -39.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(2.9F, -39.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			// lg1 and lg2 share the pivot (0, 8, 0) and are separated only by their box x ranges,
			// 1 to 3 and -3 to -1. Both legs therefore swing about the same point.
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(32, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(32, 31).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn. The clothes panels, the shoulder and arm children,
			// einhtool and the horns are drawn through their parents.
			clothes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles in radians. The constructor uses it only for the fixed tilts of
		 * the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset puts hnd1 half a cycle against hnd2, so the arms swing opposite each
			// other. limbSwingAmount scales the swing, and limbSwingAmount of 0 leaves both arms at
			// 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians. For example, headPitch 45 / 57.2958 gives about 0.785
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here lg2 takes +1 and lg1 takes -1, so the legs mirror each other. Their 1.0 phase
			// step per unit of limbSwing is larger than the arms' 0.6662.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}


	/**
	 * Uses the same layout as Modeleinhery_ but leaves out cube_r1, cube_r2 and einhtool. Its arm
	 * boxes are 15 tall instead of 13, and the body, head and arm children use slightly different
	 * offsets.
	 */
	public static class Modeleinhery_npc extends EntityModel<Entity> {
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

		public Modeleinhery_npc() {
			// The 64x64 texture size is set first, because each part reads it when it is created.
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
			// This body pivot at y 24 matches clothes, whereas Modeleinhery_ places its body at y
			// 23.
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

			hand1_r1 = new ModelRenderer(this);
			// The offset at y 26 and the 15-tall box from y -26 to -11 make the arm span y 0 to 15
			// relative to hnd1.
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
			// The head pivot at y -4 and the box tops at -7 and -7.5 sit slightly lower than in
			// Modeleinhery_, which uses -4.3, -8 and -8.5.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			// With the pivot at y 28 and the horn boxes starting at y -37, the horns begin 9 units
			// above the head pivot, before the -0.2618 rad tilt.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// These draw calls take no color arguments, so the red, green, blue and alpha passed
			// into this method are not forwarded to any part.
			clothes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in radians. The constructor uses it for the fixed tilts of
		 * the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset keeps hnd1 half a cycle from hnd2, so the arms swing against each
			// other. A limbSwingAmount of 0 leaves both arms at 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch come in as degrees and are converted to radians. For
			// example, a yaw of 30 gives about 0.524 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The leg signs are reversed from Modeleinhery_: here lg2 takes -1 and lg1 takes +1.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
		}
	}
}
