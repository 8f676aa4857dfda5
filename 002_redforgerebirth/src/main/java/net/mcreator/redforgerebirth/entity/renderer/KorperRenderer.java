/*
 * Draws the Korper mob on the client. A nested handler registers a MobRenderer for
 * KorperEntity.entity that pairs a ModelKorper with one fixed texture. ModelKorper builds ten
 * separate box parts once, in its constructor. Each frame the angle method poses the legs, head,
 * ears and Rotik, and then the render method draws every part. None of the parts is attached to
 * another, so each one is posed and drawn on its own.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.KorperEntity;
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
public class KorperRenderer {
	/**
	 * The handler registers a factory, not a renderer, so the model is only built when the factory
	 * is called with a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KorperEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The texture returned below ignores the entity, so
				// every Korper looks the same.
				return new MobRenderer(renderManager, new ModelKorper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/kkorper.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are root parts that share one 64x32 texture, so render and the angle method must
	 * each name every part themselves.
	 */
	public static class ModelKorper extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Manef;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Ear1;
		ModelRenderer Rotik;
		ModelRenderer Ear2;

		public ModelKorper() {
			// The texture is 64 wide and 32 high. Each part's func_78787_b call repeats this size,
			// so a new image size must be changed in all eleven places.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-3F, -3F, -2F, 6, 6, 6);
			// The head's pivot is (-1, 7.5, -9), and the yaw and pitch set in the angle method
			// turn the head about this point.
			Head.func_78793_a(-1F, 7.5F, -9F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_228300_a_(-4F, -2F, -3F, 6, 10, 6);
			Body.func_78793_a(0F, 12F, 1F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.9364879F, 0F, 0F);
			Manef = new ModelRenderer(this, 26, 0);
			Manef.func_228300_a_(-4F, -3F, -3F, 8, 6, 7);
			Manef.func_78793_a(-1F, 10F, -3F);
			Manef.func_78787_b(64, 32);
			Manef.field_78809_i = true;
			setRotation(Manef, 1.087474F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
			// Leg1 and Leg2 sit at z 7 with boxes 10 tall, and Leg3 and Leg4 sit at z -4 with
			// boxes 12 tall. Pivots at y 14 and y 12 make all four legs end at y 24.
			Leg1.func_78793_a(-3.5F, 14F, 7F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
			Leg2.func_78793_a(1.5F, 14F, 7F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1F, 0F, -1F, 2, 12, 2);
			Leg3.func_78793_a(-3.5F, 12F, -4F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1F, 0F, -1F, 2, 12, 2);
			Leg4.func_78793_a(1.5F, 12F, -4F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 14, 14);
			Ear1.func_228300_a_(-3.5F, -5F, 0F, 1, 6, 1);
			// Both ears share the pivot (-1, 5.5, -9), two units above the head's pivot. They
			// differ only in the x offset of their box: -3.5 for one and 2.5 for the other.
			Ear1.func_78793_a(-1F, 5.5F, -9F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Rotik = new ModelRenderer(this, 0, 13);
			Rotik.func_228300_a_(-3F, -0.5F, -3F, 5, 3, 2);
			Rotik.func_78793_a(-0.5F, 9.5F, -9F);
			Rotik.func_78787_b(64, 32);
			Rotik.field_78809_i = true;
			setRotation(Rotik, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 14, 14);
			Ear2.func_228300_a_(2.5F, -5F, 0F, 1, 6, 1);
			Ear2.func_78793_a(-1F, 5.5F, -9F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
		}

		/**
		 * Passes the caller's light, overlay and colour to each of the ten parts. A part left out
		 * of this list would still be built but never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Body.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Manef.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Leg1.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Leg2.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Leg3.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Leg4.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Ear1.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Rotik.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Ear2.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs on the same side swing together. Leg2 and Leg4 (x 1.5) get
			// +cos(limbSwing)*limbSwingAmount, and Leg1 and Leg3 (x -3.5) get the negative. With
			// limbSwing 0 and amount 0.5, Leg2 and Leg4 get 0.5 rad and Leg1 and Leg3 get -0.5
			// rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so 90
			// degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			// Ears and Rotik are not children of Head, so they are given the head's angles to turn
			// with it, each about its own pivot.
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rotik.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Rotik.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
