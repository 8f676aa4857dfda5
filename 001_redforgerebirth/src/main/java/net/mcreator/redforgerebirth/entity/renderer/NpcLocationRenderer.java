/*
 * Registers the client-side rendering for NpcLocationEntity as a plain MobRenderer around
 * Modelkasha_human, a model assembled from parts named body, tail, right_hand, left_hand, head
 * (with three child pieces) and two legs. The factory supplies the texture. The model builds its
 * parts once in the constructor, and each animation call then changes only the pitch of the two
 * hands and two legs, based on the walk values. Angles set in the constructor on other axes and on
 * the other parts stay as built.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.NpcLocationEntity;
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
public class NpcLocationRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own model instance and a shadow size of
			// 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(NpcLocationEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new NpcLocationRenderer.Modelkasha_human(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every NPC of this type gets the same texture whatever entity is passed
						// in, and the model's UV offsets are read against this file.
						return new ResourceLocation("red_forge_rebirth:textures/rfr_money_slot.png");
					}
				};
			});
		}
	}

	public static class Modelkasha_human extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_hand;
		private final ModelRenderer head;
		private final ModelRenderer cube14_r1;
		private final ModelRenderer cube13_r1;
		private final ModelRenderer cube12_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelkasha_human() {
			// Texture sheet size in pixels, which bounds the UV offsets given to func_78784_a
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 21).func_228303_a_(-2.0F, -14.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 25).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-2.5F, -9.0F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-1.0F, -18.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, -8.0F);
			// tail is a child of body, so it is placed relative to body's pivot (0, 24, 0) and is
			// drawn only when body is drawn. Its -0.7418 rad pitch is never changed by
			// func_225597_a_.
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.7418F, 0.0F, 0.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			// The hands pivot at x = -1 and x = 1, with mirrored rolls of +0.2182 and -0.2182 rad.
			// The animation later replaces only their pitch, so these rolls persist.
			right_hand.func_78793_a(-1.0F, 8.0F, 0.0F);
			setRotationAngle(right_hand, 0.0873F, 0.0F, 0.2182F);
			right_hand.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			right_hand.func_78784_a(25, 21).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(1.0F, 8.0F, 0.0F);
			setRotationAngle(left_hand, 0.0873F, 0.0F, -0.2182F);
			left_hand.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			left_hand.func_78784_a(25, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.5F, -2.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(22, 9).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube14_r1 = new ModelRenderer(this);
			// All three head children pivot 18 units below the head pivot and are lifted back up
			// by large negative box y values (-21 and -27).
			cube14_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78792_a(cube14_r1);
			setRotationAngle(cube14_r1, 0.0873F, 0.0F, 0.0F);
			cube14_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -21.0F, 5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube13_r1 = new ModelRenderer(this);
			cube13_r1.func_78793_a(0.0F, 18.0F, 1.0F);
			head.func_78792_a(cube13_r1);
			setRotationAngle(cube13_r1, 0.0F, 0.2182F, 0.0F);
			// A depth of 0 makes cube13_r1 and cube12_r1 flat planes, mirrored at x = 1 and x = -4
			// with yaw of +0.2182 and -0.2182 rad.
			cube13_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube12_r1 = new ModelRenderer(this);
			cube12_r1.func_78793_a(0.0F, 18.0F, 1.0F);
			head.func_78792_a(cube12_r1);
			setRotationAngle(cube12_r1, 0.0F, -0.2182F, 0.0F);
			cube12_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -27.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Both legs share the pivot (0, 15, 0) and differ only by their box x offsets, 1 and
			// -2. Each therefore swings about the centreline rather than about its own box.
			left_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			left_leg.func_78784_a(14, 28).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			right_leg.func_78784_a(14, 28).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Six roots are drawn here, and tail plus the three cube*_r1 parts render through body
			// and head.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians on all three axes, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles are never set here, so unlike Modelnioma the head ignores yaw and pitch.
		 * Each limb pair moves in opposite phase, and all limbs are still when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use frequency 1.0 and the hands 0.6662, so the legs and hands drift out of
			// step over a walk. With limbSwing 0 and limbSwingAmount 0.5: left_leg gets -0.5 rad,
			// right_leg 0.5, right_hand cos(π)·0.5 = -0.5, and left_hand 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the cosine's argument flips its sign, which places this hand opposite
			// the left one.
			this.right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
