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

/**
 * Client-only; holds the renderer registration and the model for EihnerynpcEntity.
 */
@OnlyIn(Dist.CLIENT)
public class EihnerynpcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius 0.5; the base texture comes from the override below and the glow from
			// GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(EihnerynpcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleinhery_npc(), 0.5f) {
						{
							// Added in the initializer so every renderer the factory builds
							// carries the glow layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("red_forge_rebirth:textures/oni_god.png");
						}
					});
		}
		/**
		 * Draws the entity's model a second time with a separate glow texture on top.
		 */
		@OnlyIn(Dist.CLIENT)
		  private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
		  {
		    public GlowingLayer(IEntityRenderer<T, M> er) {
		      super(er);
		    }

		    @Override
		    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
		    		float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
		      {
		        // The texture path is fixed, so every entity using this layer gets the same glow
		        // image.
		        com.mojang.blaze3d.vertex.IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/oni_god_glow.png")));
		        // Passes a constant light value instead of packedLightIn, so the glow's brightness
		        // does not follow the surrounding light. Colour and alpha are all 1, so there is
		        // no tint.
		        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		        }
		    }
		    
	}

	/**
	 * Only the top-level parts are drawn directly. The *_r1 parts are children and render with
	 * their parent, so a new part must either be attached to a parent or be added to the render
	 * method.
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

		/**
		 * Rotation angles are in radians. For example, 0.1745 ≈ 10°, 0.1309 ≈ 7.5° and 0.2618 ≈
		 * 15°.
		 */
		public Modeleinhery_npc() {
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
			// The parent pivot of -2 plus the child pivot of 26 puts the hand at 24, the same
			// height as body and clothes.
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
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			// The head pivot of -4 plus 28 gives 24, so the horns share the body's origin while
			// still turning with the head.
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
			clothes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hnd2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the hands, head and legs animate; clothes and body keep their fixed angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts hnd1 half a cycle out of step with hnd2, so the arms swing opposite
			// each other.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians: a 90° yaw becomes 90 / 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// lg2 gets exactly the negative of lg1, so the legs mirror each other. They use
			// limbSwing unscaled while the arms use 0.6662, so legs and arms swing at different
			// rates.
			this.lg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
		}
	}
}
