/*
 * Draws the Nioma mob on the client. A nested handler registers a MobRenderer for
 * NiomaEntity.entity that draws Modelnioma with one fixed texture. Modelnioma builds six root
 * parts and two child parts in its constructor. Each frame the angle method poses the head, arms
 * and legs, and then the render method draws the root parts, which carry their children with them.
 * Arms and legs are driven by the same limbSwing values, but the arms swing at a slower rate.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.NiomaEntity;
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

@OnlyIn(Dist.CLIENT)
public class NiomaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NiomaEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius, and the texture below is the same for every
				// Nioma.
				return new MobRenderer(renderManager, new Modelnioma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/nioma.png");
					}
				};
			});
		}
	}

	public static class Modelnioma extends EntityModel<Entity> {
		private final ModelRenderer lg1;
		private final ModelRenderer lg2;
		private final ModelRenderer body;
		private final ModelRenderer bag_r1;
		private final ModelRenderer head;
		private final ModelRenderer hnd1;
		private final ModelRenderer hnd2;
		private final ModelRenderer hand1_r1;

		public Modelnioma() {
			field_78090_t = 64;
			field_78089_u = 64;
			lg1 = new ModelRenderer(this);
			lg1.func_78793_a(0.0F, 15.0F, 0.0F);
			// The box starts at (0.9, 1, 0) and is 1x8x1, measured from pivot y 15, so the leg
			// spans y 16 to 24.
			lg1.func_78784_a(10, 24).func_228303_a_(0.9F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 15.0F, 0.0F);
			lg2.func_78784_a(10, 24).func_228303_a_(-1.9F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(20, 0).func_228303_a_(-3.0F, -7.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 13).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			// bag_r1 is added as a child of body, so its pivot (0, -9, 0) is measured from body's
			// pivot (0, 24, 0). That places it at y 15, and it is drawn whenever body is.
			bag_r1 = new ModelRenderer(this);
			bag_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(bag_r1);
			setRotationAngle(bag_r1, 0.3491F, 0.0F, 0.0F);
			bag_r1.func_78784_a(19, 21).func_228303_a_(-2.0F, -5.0F, 3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.5F, -2.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			hnd1 = new ModelRenderer(this);
			hnd1.func_78793_a(0.0F, 9.0F, 0.0F);
			// Only the y and z values of these small starting tilts last, because the angle method
			// overwrites the x angle of both arms every frame.
			setRotationAngle(hnd1, 0.0009F, 0.0172F, 0.1737F);
			hnd1.func_78784_a(14, 24).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(hnd2, -0.0232F, -0.0298F, -0.1701F);
			// The child's pivot (0, 14, 0) is added to hnd2's pivot (0, 9, 0), giving y 23. Its
			// box range of y -14 to -7 then lands at 9 to 16, the same span hnd1 covers with its 0
			// to 7 box from pivot 9.
			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			hnd2.func_78792_a(hand1_r1);
			hand1_r1.func_78784_a(14, 24).func_228303_a_(1.0F, -14.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here, and bag_r1 and hand1_r1 are drawn through their
		 * parents. The overload used takes no colour, so red, green, blue and alpha are not passed
		 * on.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/pi, so a pitch of 45 degrees gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts the two arms in opposite phase, because cos(x + pi) = -cos(x). With
			// limbSwing 0 and amount 1, hnd1 gets 1 rad and hnd2 gets -1 rad. The 0.6662 factor
			// makes the arms swing more slowly than the legs, which use a factor of 1.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// lg1 and lg2 get equal and opposite angles from cos(limbSwing)*limbSwingAmount.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
