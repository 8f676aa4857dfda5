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

	/**
	 * As with the fish handler, this method is not static, so an instance must be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NiomaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new NiomaRenderer.Modelnioma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/nima_ret.png");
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
			lg1.func_78784_a(10, 24).func_228303_a_(0.9F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 15.0F, 0.0F);
			lg2.func_78784_a(10, 24).func_228303_a_(-1.9F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(20, 0).func_228303_a_(-2.5F, -8.0F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			body.func_78784_a(22, 13).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-1.0F, -15.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 15).func_228303_a_(-1.0F, -16.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bag_r1 = new ModelRenderer(this);
			bag_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(bag_r1);
			// 0.3491 rad is about 20 degrees. bag_r1 is never reposed, so this tilt is fixed and
			// it moves only with body.
			setRotationAngle(bag_r1, 0.3491F, 0.0F, 0.0F);
			bag_r1.func_78784_a(19, 21).func_228303_a_(-2.0F, -5.0F, 3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// This second box wraps the first (7x10x6 around 6x6x5) and acts as an outer layer.
			head.func_78784_a(0, 34).func_228303_a_(-3.5F, -6.5F, -2.5F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			hnd1 = new ModelRenderer(this);
			hnd1.func_78793_a(0.0F, 9.0F, 0.0F);
			// Only the Y and Z tilt remain after the first frame, because func_225597_a_ replaces
			// the X angle every frame.
			setRotationAngle(hnd1, 0.0009F, 0.0172F, 0.1737F);
			hnd1.func_78784_a(14, 24).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(hnd2, -0.0232F, -0.0298F, -0.1701F);

			hand1_r1 = new ModelRenderer(this);
			// The +14 pivot and the -14 box top cancel out, so this arm starts at y 9 like hnd1.
			// hnd2 holds no box itself and draws only this child.
			hand1_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			hnd2.func_78792_a(hand1_r1);
			hand1_r1.func_78784_a(14, 24).func_228303_a_(1.0F, -14.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity ___entity, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hnd1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The π offset puts the arms in opposite phase.
			this.hnd2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle faster than the arms.
			// The opposite signs make the two legs mirror each other.
			this.lg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
