/*
 * Registers the client renderer for DeathmanEntity and defines the model it draws. The registered
 * MobRenderer's base pass binds empty_texture_rf.png for every entity, and GlowingLayer then draws
 * the same model a second time with deathman_vt.png at a fixed light value. Modeldeathman_vt
 * builds its part tree once in its constructor and draws the six top-level parts on every frame.
 * On each pose update it sets the head rotation from the view angles and swings the arms and legs
 * from the walk inputs.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.DeathmanEntity;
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
public class DeathmanRenderer {
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every call. The color multipliers of 1, 1, 1, 1
			// draw the texture at its full color and opacity.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/deathman_vt.png")));
			// 15728640 is the full-bright packed light value
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new anonymous MobRenderer with
			// a fresh model and a shadow radius of 0.5 each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(DeathmanEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldeathman_vt(), 0.5f) {
				{
					// The instance initializer adds the glow layer once, while the anonymous
					// renderer is being constructed, and passes the renderer itself so the layer
					// can reach its model.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores the entity argument and returns the same location for every
					// Deathman.
					return new ResourceLocation("red_forge_rebirth:textures/empty_texture_rf.png");
				}
			});
		}
	}

	public static class Modeldeathman_vt extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hnd1;
		private final ModelRenderer hnd2;
		private final ModelRenderer lg1;
		private final ModelRenderer lg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public Modeldeathman_vt() {
			// The texture size is set before any part is created, because each part takes the
			// model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 39.0F, 0.0F);
			// cube_r1 hangs off head and is not drawn separately in the draw method, so it is
			// drawn only through head and turns with the head's yaw and pitch.
			head.func_78792_a(cube_r1);
			// -0.1309 rad is about -7.5 degrees about x.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-13.0F, -45.0F, -18.0F, 25.0F, 1.0F, 25.0F, 0.0F, false);

			hnd1 = new ModelRenderer(this);
			hnd1.func_78793_a(-6.0F, -14.0F, 0.0F);
			hnd1.func_78784_a(42, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			// This second box starts at y 18, where the 18-tall arm box ends, and runs 55 units
			// along z, from -29 to 26.
			hnd1.func_78784_a(0, 0).func_228303_a_(-1.0F, 18.0F, -29.0F, 1.0F, 1.0F, 55.0F, 0.0F, false);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(6.0F, -14.0F, 0.0F);
			hnd2.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			lg1 = new ModelRenderer(this);
			lg1.func_78793_a(0.0F, 2.0F, 0.0F);
			lg1.func_78784_a(42, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 2.0F, 0.0F);
			lg2.func_78784_a(30, 18).func_228303_a_(2.0F, 0.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 18).func_228303_a_(-5.0F, -38.0F, -2.0F, 10.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 is a child of bb_main and uses the same -0.1309 rad tilt as cube_r1.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-6.0F, -39.0F, -7.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here. cube_r1 and cube_r2 reach the buffer
			// through head and bb_main.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians. It is used only while the constructor builds
		 * the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians. For example, netHeadYaw 90 / 57.2958 gives about 1.5708
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The π offset puts hnd1 half a cycle against hnd2, so the arms swing opposite each
			// other. Scaling by limbSwingAmount means no swing when limbSwingAmount is 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// lg2 and lg1 are multiplied by -1 and +1, so the legs mirror each other. Their phase
			// step of 1.0 per unit of limbSwing is larger than the arms' 0.6662, so the legs cycle
			// faster than the arms.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
