/*
 * Client-only rendering for the entity type in FlorernEntity.entity: on ModelRegistryEvent a
 * factory is registered that wraps a fresh Modelmichaelrm in a MobRenderer with a 0.2 shadow size
 * and one fixed texture. The model builds its part tree once in the constructor and draws its four
 * root parts on each render call. Before drawing, func_225597_a_ overwrites the head and leg
 * rotations from the entity's pose.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.FlorernEntity;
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
public class FlorernRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlorernEntity.entity, renderManager -> {
				// Each factory call creates its own model instance. The anonymous subclass only
				// supplies the texture, returning the same path whatever entity it is given.
				return new MobRenderer(renderManager, new Modelmichaelrm(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/florern.png");
					}
				};
			});
		}

	}

	/**
	 * head, leg1, leg2 and bone are the roots. Each *_r1 field is passed to one root's
	 * func_78792_a and is never drawn directly, so it appears only through that root.
	 */
	public static class Modelmichaelrm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer h4_r1;
		private final ModelRenderer h3_r1;
		private final ModelRenderer h2_r1;
		private final ModelRenderer h1_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer hnd1_r1;
		private final ModelRenderer l1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer hnd2_r1;
		private final ModelRenderer l2_r1;
		private final ModelRenderer bone;

		public Modelmichaelrm() {
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 1.0F);

			h4_r1 = new ModelRenderer(this);
			h4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// h4_r1 and h3_r1 differ only in the sign of the middle rotation value and in the
			// first box coordinate, giving a mirrored pair.
			head.func_78792_a(h4_r1);
			// These angles are radians, since func_225597_a_ writes the same fields with degree
			// values divided by 180/π. -3.1416 and 3.1416 are about ±π, and 0.1309 is about 7.5
			// degrees.
			setRotationAngle(h4_r1, -3.1416F, -0.1309F, 3.1416F);
			h4_r1.func_78784_a(6, 0).func_228303_a_(0.5F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			h3_r1 = new ModelRenderer(this);
			h3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(h3_r1);
			setRotationAngle(h3_r1, -3.1416F, 0.1309F, 3.1416F);
			h3_r1.func_78784_a(6, 0).func_228303_a_(-1.5F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			h2_r1 = new ModelRenderer(this);
			h2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(h2_r1);
			setRotationAngle(h2_r1, -0.2182F, 0.0F, 0.0F);
			h2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			h1_r1 = new ModelRenderer(this);
			h1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(h1_r1);
			setRotationAngle(h1_r1, 0.1309F, 0.0F, 0.0F);
			h1_r1.func_78784_a(0, 3).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 19.0F, 0.0F);

			hnd1_r1 = new ModelRenderer(this);
			hnd1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			leg1.func_78792_a(hnd1_r1);
			// 0.1745 rad is about 10 degrees; leg1's two parts tilt by equal and opposite amounts.
			setRotationAngle(hnd1_r1, 0.0F, 0.0F, 0.1745F);
			hnd1_r1.func_78784_a(0, 2).func_228303_a_(-1.5F, -5.8F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			l1_r1 = new ModelRenderer(this);
			l1_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			leg1.func_78792_a(l1_r1);
			setRotationAngle(l1_r1, 0.0F, 0.0F, -0.1745F);
			l1_r1.func_78784_a(0, 5).func_228303_a_(1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 19.0F, 0.0F);

			hnd2_r1 = new ModelRenderer(this);
			hnd2_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			leg2.func_78792_a(hnd2_r1);
			// This part tilts by -0.1309, not by the negated 0.1745, so leg2's parts are not an
			// exact mirror of leg1's.
			setRotationAngle(hnd2_r1, 0.0F, 0.0F, -0.1309F);
			hnd2_r1.func_78784_a(0, 2).func_228303_a_(1.3F, -5.9F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			l2_r1 = new ModelRenderer(this);
			l2_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			leg2.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, 0.0F, 0.0F, 0.1745F);
			l2_r1.func_78784_a(4, 5).func_228303_a_(-1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(7, 2).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only during construction to set a part's three rotation fields at once;
		 * func_225597_a_ writes the fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leg1's argument is shifted by π against leg2's, and both are scaled by
			// limbSwingAmount, so when it is 0 both legs come back to rotation 0. Only the first
			// rotation field of each leg is set here.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
