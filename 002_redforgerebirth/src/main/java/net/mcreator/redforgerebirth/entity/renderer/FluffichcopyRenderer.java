/*
 * Client-only rendering for FluffichcopyEntity.entity that repeats the Fluffich setup: the same
 * part geometry, animation and fluffich.png texture, but a MobRenderer shadow size of 0.0, so no
 * shadow is drawn. The nested Modelfluffich is a separate class from
 * FluffichRenderer.Modelfluffich despite the shared simple name, so editing one leaves the other
 * unchanged. Parts are built once in the constructor, and the four roots are drawn each frame
 * after func_225597_a_ updates the head and leg rotations.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.FluffichcopyEntity;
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
public class FluffichcopyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FluffichcopyEntity.entity, renderManager -> {
				// Each factory call makes its own model. The texture override ignores the entity
				// and returns one fixed path.
				return new MobRenderer(renderManager, new Modelfluffich(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/fluffich.png");
					}
				};
			});
		}

	}

	public static class Modelfluffich extends EntityModel<Entity> {
		private final ModelRenderer legs1;
		private final ModelRenderer legs2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		/**
		 * tail_r1 is the only non-root part; it reaches the screen only through bb_main.
		 */
		private final ModelRenderer tail_r1;

		public Modelfluffich() {
			field_78090_t = 64;
			field_78089_u = 64;

			legs1 = new ModelRenderer(this);
			legs1.func_78793_a(0.0F, 22.0F, 0.0F);
			legs1.func_78784_a(0, 0).func_228303_a_(-2.9F, -1.0F, -2.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs1.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.0F, 1.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 22.0F, 0.0F);
			legs2.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.0F, -2.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs2.func_78784_a(0, 0).func_228303_a_(-2.9F, -1.0F, 1.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -3.0F);
			head.func_78784_a(15, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-3.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(0.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 7).func_228303_a_(-1.0F, -1.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			// tail_r1 can be passed to bb_main before its rotation and box are set, because the
			// same object is configured afterwards.
			bb_main.func_78792_a(tail_r1);
			// -0.48 radians, roughly -27.5 degrees. It stays fixed because func_225597_a_ never
			// changes tail_r1.
			setRotationAngle(tail_r1, -0.48F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * bb_main brings tail_r1 with it, so four calls cover all five parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			legs1.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by about 57.2958: a netHeadYaw of
			// -45 becomes about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// legs2 gets -1 times the value legs1 gets, so the groups swing in opposite
			// directions. A limbSwingAmount of 0.5 halves the swing, and 0 stops it.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
