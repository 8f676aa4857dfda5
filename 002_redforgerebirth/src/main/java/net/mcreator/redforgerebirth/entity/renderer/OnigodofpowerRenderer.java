/*
 * Registers a client-only renderer for the Onigodofpower entity, built from ModelPNRWOni, a base
 * texture and an emissive layer that draws the same model again with a second texture. The model
 * is a flat set of ten root parts with no children. For that reason the animation method must give
 * the head, hair and both horns the same yaw and pitch to make them turn as one piece. Arms and
 * legs swing by the cosine of the limb swing, while body and bobbs keep their constructor angles.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.OnigodofpowerEntity;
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
public class OnigodofpowerRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new ModelPNRWOni and MobRenderer with a 0.5 shadow size,
			// and the initializer block below adds the emissive layer during construction.
			RenderingRegistry.registerEntityRenderingHandler(OnigodofpowerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPNRWOni(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same base texture is used for every entity.
						return new ResourceLocation("red_forge_rebirth:textures/pnrwoni.png");
					}

				};
			});
		}
	}

	// Draws the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reuses the renderer's model in its current pose and draws it with the emissive texture,
		 * a fixed light value in place of packedLightIn, and full white at full opacity. This
		 * model forwards its color arguments, so those 1f values reach every part.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixstackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/pnrwoni_em.png")));
			this.func_215332_c().func_225598_a_(matrixstackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class ModelPNRWOni extends EntityModel<Entity> {
		/**
		 * These parts are package-private and not final, unlike the other models' parts, so code
		 * in the same package can reach or reassign them.
		 */
		ModelRenderer head;
		ModelRenderer hair;
		ModelRenderer horn;
		ModelRenderer horn2;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer bobbs;

		public ModelPNRWOni() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints after this set the part's texture corner, and the box is an 8-unit cube
			// from -4 to 4 around a pivot at the origin.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture size is set again per part to the same 128 by 64 as the model fields, and
			// mirroring is switched on for every part.
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			hair = new ModelRenderer(this, 0, 34);
			hair.func_228300_a_(-4.0F, -8.0F, -4.0F, 9.0F, 9.0F, 9.0F);
			// The pivot offset of -0.5 on each axis, combined with the 9-unit box, gives x -4.5 to
			// 4.5, y -8.5 to 0.5 and z -4.5 to 4.5: half a unit outside the head on every side.
			// Because its pivot differs from the head's, it turns about a slightly different
			// point.
			hair.func_78793_a(-0.5F, -0.5F, -0.5F);
			hair.func_78787_b(128, 64);
			hair.field_78809_i = true;
			setRotation(hair, 0F, 0F, 0F);
			horn = new ModelRenderer(this, 39, 0);
			horn.func_228300_a_(-5.0F, -11.0F, -1.0F, 1.0F, 9.0F, 1.0F);
			horn.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78787_b(128, 64);
			horn.field_78809_i = true;
			setRotation(horn, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 39, 0);
			horn2.func_228300_a_(4.0F, -11.0F, -1.0F, 1.0F, 9.0F, 1.0F);
			horn2.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F);
			// The right arm box, x -3 to 0 from pivot -4, lands at -7 to -4, and the left arm box,
			// x -1 to 2 from pivot 5, lands at 4 to 7, so the arms are symmetric about x 0.
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			bobbs = new ModelRenderer(this, 19, 20);
			bobbs.func_228300_a_(-4.0F, 0.0F, -2.0F, 6.0F, 3.0F, 2.0F);
			bobbs.func_78793_a(1.0F, 2.0F, 0.0F);
			bobbs.func_78787_b(128, 64);
			bobbs.field_78809_i = true;
			// -0.5576792 rad is about -32°. bobbs is the only part given a nonzero starting angle,
			// and since the animation method never writes to it, the angle stays.
			setRotation(bobbs, -0.5576792F, 0F, 0F);
		}

		/**
		 * Draws all ten parts in declaration order, each with the caller's light, overlay and
		 * color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			hair.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			horn.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bobbs.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees. ageInTicks is unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, 45° gives about 0.785.
			// Hair and both horns receive the same pair as the head because they are separate
			// roots and would not otherwise follow it.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			horn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			horn.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 and arms 0.6662, and the sign flip and π offset make each
			// pair move in opposite directions. Example: limbSwing π and limbSwingAmount 0.5 give
			// rightleg 0.5 and leftleg -0.5, while the arms get cos(about 2.093), about -0.5, so
			// rightarm is about 0.25 and leftarm about -0.25.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
