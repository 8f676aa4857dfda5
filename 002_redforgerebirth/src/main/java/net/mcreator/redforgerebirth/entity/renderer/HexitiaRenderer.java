/*
 * Registers a client-side MobRenderer for HexitiaEntity.entity that draws Modelhexitia with a
 * fixed texture. The model's constructor builds a tree of 21 parts: seven top-level parts, with
 * the rest attached below them through func_78792_a and tilted by setRotationAngle. func_225598_a_
 * draws only the seven top-level parts and passes on the colour arguments. func_225597_a_ rewrites
 * angle fields on the head, both hand parts and both leg parts from the swing and look values.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.HexitiaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class HexitiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HexitiaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhexitia(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("red_forge_rebirth:textures/hexitia_tex.png");
						}
					});
		}
	}

	/**
	 * Of the 21 parts, only clothes, body, hnd1, hnd2, head, lg1 and lg2 are drawn directly; the
	 * others hang beneath them.
	 */
	public static class Modelhexitia extends EntityModel<Entity> {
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
		private final ModelRenderer hand1_r1_r1;
		private final ModelRenderer hnd_1_katana;
		private final ModelRenderer hnd2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer lg1;
		private final ModelRenderer plt2_r1;
		private final ModelRenderer lg2;
		private final ModelRenderer plt1_r1;

		public Modelhexitia() {
			field_78090_t = 64;
			field_78089_u = 64;

			// clothes has its pivot at y 24. Its four children sit at offset 0 and differ only in
			// their angles, two of which are ±0.1745 on the first axis.
			clothes = new ModelRenderer(this);
			clothes.func_78793_a(0.0F, 24.0F, 0.0F);


			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube2_r1);
			setRotationAngle(cube2_r1, -0.0435F, -0.0038F, -0.0872F);


			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, 0.0873F);


			cubeb_r1 = new ModelRenderer(this);
			cubeb_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubeb_r1);
			setRotationAngle(cubeb_r1, 0.1745F, 0.0F, 0.0F);


			cubef_r1 = new ModelRenderer(this);
			cubef_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			clothes.func_78792_a(cubef_r1);
			setRotationAngle(cubef_r1, -0.1745F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			// body shares the y 24 pivot with clothes, so their box coordinates (for example -21
			// and -27) are measured from the same point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 22).func_228303_a_(-3.0F, -21.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 14).func_228303_a_(-1.0F, -27.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cubebtltp_r1 = new ModelRenderer(this);
			cubebtltp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubebtltp_r1);
			setRotationAngle(cubebtltp_r1, 0.0F, 0.0F, -0.48F);


			cubechst_r1 = new ModelRenderer(this);
			cubechst_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubechst_r1);
			// cubechst_r1 is the only body child here with a box; -0.2182 on the first axis is
			// about -12.5 degrees.
			setRotationAngle(cubechst_r1, -0.2182F, 0.0F, 0.0F);
			cubechst_r1.func_78784_a(0, 14).func_228303_a_(-3.5F, -25.0F, -7.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			hnd1 = new ModelRenderer(this);
			// hnd1 sits at y -2 and hand1_r1 at y 26 inside it, so the hand geometry is placed
			// from -2 + 26 = 24, the same height as body.
			hnd1.func_78793_a(0.0F, -2.0F, 0.0F);


			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);


			hand1_r1_r1 = new ModelRenderer(this);
			hand1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand1_r1.func_78792_a(hand1_r1_r1);
			setRotationAngle(hand1_r1_r1, -0.0436F, 0.0F, 0.0F);
			hand1_r1_r1.func_78784_a(44, 43).func_228303_a_(-7.0F, -25.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// The katana parts hang under hand1_r1, which is under hnd1, the part animated in
			// func_225597_a_. Its pivot (-5, -12, -3) is relative to hand1_r1.
			hnd_1_katana = new ModelRenderer(this);
			hnd_1_katana.func_78793_a(-5.0F, -12.0F, -3.0F);
			hand1_r1.func_78792_a(hnd_1_katana);
			hnd_1_katana.func_78784_a(30, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// A box with width 0 and depth 24, extending from z -25 to z -1 of the katana pivot.
			hnd_1_katana.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.0F, -25.0F, 0.0F, 1.0F, 24.0F, 0.0F, false);
			hnd_1_katana.func_78784_a(20, 19).func_228303_a_(-1.5F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);


			hand2_r1 = new ModelRenderer(this);
			// hand2_r1 differs from hand1_r1 by a z offset of 2, and its third angle is -0.1309
			// where hand1_r1 has 0.1309, so the two hands lean in opposite directions.
			hand2_r1.func_78793_a(0.0F, 26.0F, 2.0F);
			hnd2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 0.0873F, 0.0F, -0.1309F);
			hand2_r1.func_78784_a(44, 43).func_228303_a_(5.0F, -25.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2_r1.func_78792_a(cube_r1);
			// cube_r1 inherits hand2_r1's tilt and adds -0.3491 (about -20 degrees) on the first
			// axis; its box is 28 long in z.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, -11.0F, 1.0F, 1.0F, 28.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at y -4. The 7-wide cube from -3.5 sits inside the 8-wide box from
			// -4, which is half a unit larger on every side in x and z.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-4.0F, -6.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			// Relative to the head pivot at y -4, this child sits at y 15 and z 22. Its boxes use
			// y -37 and z -9 to place the horns back near the head.
			horn2_r1.func_78793_a(0.0F, 19.0F, 22.0F);
			head.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, 0.5672F, 0.0F, 0.0F);
			horn2_r1.func_78784_a(0, 0).func_228303_a_(-2.9F, -37.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// The two horn boxes span x -2.9 to -1.9 and 1.9 to 2.9, symmetric about x 0.
			horn2_r1.func_78784_a(0, 0).func_228303_a_(1.9F, -37.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			// lg1 pivots at y 8 and plt2_r1 at 16 inside it, giving 8 + 16 = 24, level with body.
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(44, 0).func_228303_a_(1.0F, 1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			plt2_r1 = new ModelRenderer(this);
			plt2_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			lg1.func_78792_a(plt2_r1);
			// The second and third angles are mirrored on plt1_r1 below (-0.1744/-0.0077 here,
			// +0.1744/+0.0077 there), so the two plates splay outward symmetrically.
			setRotationAngle(plt2_r1, 0.0007F, -0.1744F, -0.0077F);
			plt2_r1.func_78784_a(30, 0).func_228303_a_(0.0F, -17.0F, -2.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(44, 0).func_228303_a_(-3.0F, 1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			plt1_r1 = new ModelRenderer(this);
			plt1_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			lg2.func_78792_a(plt1_r1);
			setRotationAngle(plt1_r1, 0.0007F, 0.1744F, 0.0077F);
			plt1_r1.func_78784_a(30, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Every top-level part receives the same light, overlay and colour arguments; child parts
		 * are not called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both hands use the same input scaled by 0.6662, but hnd1 adds π to it, so hnd1 is
			// half a cycle out of step with hnd2. With limbSwingAmount 0 both hand angles become
			// 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees are divided by 180/π: a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a rate of 1.0 per limbSwing rather than 0.6662, and lg2 gets the
			// negative of lg1: a product of 0.3 sets lg1 to 0.3 and lg2 to -0.3.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
