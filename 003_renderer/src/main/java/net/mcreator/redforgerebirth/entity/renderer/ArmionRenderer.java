/*
 * Registers the client-side renderer for the armion entity and defines the box model it draws.
 * When the model registry event fires, the handler binds the entity type to a mob renderer factory
 * that pairs one fixed texture with a new Modelarmion. The model's constructor builds a tree of
 * parts once. Each frame the renderer calls the animation method to write rotation angles on the
 * root parts, then calls the render method. That method draws the seven roots and, through them,
 * their attached children.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.ArmionEntity;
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
public class ArmionRenderer {
	/**
	 * The handler method is not static, so an instance of this class has to be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs when the rendering manager builds renderers, not at
			// registration. Each call creates a fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ArmionEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modelarmion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, so all armions share one
						// skin, and the model's texture offsets index into this 64 by 64 image.
						return new ResourceLocation("red_forge_rebirth:textures/armion.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so the animation method can reach them; a child attached in the
	 * constructor is drawn through its parent and follows the parent's rotation.
	 */
	public static class Modelarmion extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cubebtltp_r1;
		private final ModelRenderer cubechst_r1;
		private final ModelRenderer hnd1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand1_r1_r1;
		private final ModelRenderer hnd_1_katana;
		private final ModelRenderer hnd2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer head;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer lg1;
		private final ModelRenderer lg5_r1;
		private final ModelRenderer lg4_r1;
		private final ModelRenderer lg3_r1;
		private final ModelRenderer lg2;
		private final ModelRenderer lg8_r1;
		private final ModelRenderer lg7_r1;
		private final ModelRenderer lg6_r1;
		private final ModelRenderer rot_shields;

		/**
		 * The texture size is set before any part is created, because each part copies the model's
		 * texture size when it is constructed and maps its boxes with it.
		 */
		public Modelarmion() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 25).func_228303_a_(-3.0F, -25.0F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-1.0F, -27.0F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 14).func_228303_a_(-3.0F, -25.3F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child adds its own offset and a fixed tilt to the parent's frame; 0.1309 rad is
			// about 7.5 degrees.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-4.0F, -25.0F, 5.0F, 8.0F, 18.0F, 0.0F, 0.0F, false);

			cubebtltp_r1 = new ModelRenderer(this);
			cubebtltp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubebtltp_r1);
			setRotationAngle(cubebtltp_r1, 0.0F, 0.0F, -0.48F);

			cubechst_r1 = new ModelRenderer(this);
			cubechst_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cubechst_r1);
			setRotationAngle(cubechst_r1, -0.2182F, 0.0F, 0.0F);

			// hnd1's pivot at y = -2 is the point the arm swings around. hand1_r1 adds 26, so its
			// boxes sit in the same frame as body (-2 + 26 = 24), and the arm box at y = -25 lines
			// up with the body box at -25.
			hnd1 = new ModelRenderer(this);
			hnd1.func_78793_a(0.0F, -2.0F, 0.0F);

			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			hnd1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 0.0F, 0.0F, 0.1309F);

			hand1_r1_r1 = new ModelRenderer(this);
			hand1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand1_r1.func_78792_a(hand1_r1_r1);
			setRotationAngle(hand1_r1_r1, -0.0436F, 0.0F, 0.0F);
			hand1_r1_r1.func_78784_a(40, 0).func_228303_a_(-7.0F, -25.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// hnd_1_katana hangs from hand1_r1 at (-5, -12, -3), so it follows both the swing of
			// hnd1 and the fixed tilt of hand1_r1.
			hnd_1_katana = new ModelRenderer(this);
			hnd_1_katana.func_78793_a(-5.0F, -12.0F, -3.0F);
			hand1_r1.func_78792_a(hnd_1_katana);

			hnd2 = new ModelRenderer(this);
			hnd2.func_78793_a(0.0F, -2.0F, 0.0F);

			// hand2_r1 sits 2 units further along z than hand1_r1 and mirrors its z tilt (-0.1309
			// against 0.1309). It also adds an x lean of 0.0873 rad.
			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 26.0F, 2.0F);
			hnd2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 0.0873F, 0.0F, -0.1309F);
			hand2_r1.func_78784_a(40, 0).func_228303_a_(5.0F, -25.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// The two head boxes overlap: the 8-unit box wraps the 7-unit one by half a unit on
			// each side, forming an outer layer textured from (32, 48).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(32, 48).func_228303_a_(-4.0F, -6.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(0.0F, 19.0F, 22.0F);
			head.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, 0.5672F, 0.0F, 0.0F);

			// Both legs pivot at y = 8, so the animation swings each leg from that point; the
			// rotated children add fixed splays of 0.1745 rad, about 10 degrees, on x or z.
			lg1 = new ModelRenderer(this);
			lg1.func_78793_a(0.0F, 8.0F, 0.0F);
			lg1.func_78784_a(32, 0).func_228303_a_(1.0F, 1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lg5_r1 = new ModelRenderer(this);
			lg5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lg1.func_78792_a(lg5_r1);
			setRotationAngle(lg5_r1, 0.0F, 0.0F, -0.1745F);
			lg5_r1.func_78784_a(32, 23).func_228303_a_(3.0F, 1.0F, -1.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			lg4_r1 = new ModelRenderer(this);
			lg4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lg1.func_78792_a(lg4_r1);
			setRotationAngle(lg4_r1, -0.1745F, 0.0F, 0.0F);
			lg4_r1.func_78784_a(32, 25).func_228303_a_(0.0F, 1.0F, -1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			lg3_r1 = new ModelRenderer(this);
			lg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lg1.func_78792_a(lg3_r1);
			setRotationAngle(lg3_r1, 0.1745F, 0.0F, 0.0F);
			lg3_r1.func_78784_a(32, 25).func_228303_a_(0.0F, 1.0F, 0.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			lg2 = new ModelRenderer(this);
			lg2.func_78793_a(0.0F, 8.0F, 0.0F);
			lg2.func_78784_a(32, 0).func_228303_a_(-3.0F, 1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lg8_r1 = new ModelRenderer(this);
			// lg2's children pivot at x = -4, so their boxes spanning x 0 to 4 cover -4 to 0. This
			// mirrors lg1's children, which span 0 to 4.
			lg8_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			lg2.func_78792_a(lg8_r1);
			setRotationAngle(lg8_r1, 0.1745F, 0.0F, 0.0F);
			lg8_r1.func_78784_a(32, 25).func_228303_a_(0.0F, 1.0F, 0.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			lg7_r1 = new ModelRenderer(this);
			lg7_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			lg2.func_78792_a(lg7_r1);
			setRotationAngle(lg7_r1, 0.0F, 0.0F, 0.1745F);
			lg7_r1.func_78784_a(32, 23).func_228303_a_(0.0F, 0.3F, -1.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			lg6_r1 = new ModelRenderer(this);
			lg6_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			lg2.func_78792_a(lg6_r1);
			setRotationAngle(lg6_r1, -0.1745F, 0.0F, 0.0F);
			lg6_r1.func_78784_a(32, 25).func_228303_a_(0.0F, 1.0F, -1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			// The two shield panes have zero depth and sit at z = -9 and z = 9, one on each side
			// of the pivot. Turning rot_shields about y therefore carries them around the model on
			// a circle of radius 9.
			rot_shields = new ModelRenderer(this);
			rot_shields.func_78793_a(0.0F, 8.0F, 0.0F);
			rot_shields.func_78784_a(0, 51).func_228303_a_(-5.0F, -9.0F, -9.0F, 10.0F, 13.0F, 0.0F, 0.0F, false);
			rot_shields.func_78784_a(0, 51).func_228303_a_(-5.0F, -9.0F, 9.0F, 10.0F, 13.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only root parts are listed, since each draws its children in turn. A part attached as a
		 * child must not also be listed here, or it would be drawn twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hnd2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rot_shields.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values. The constructor uses
		 * it only on child parts, and the animation method writes only roots, so these fixed tilts
		 * are never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and sets angles on root parts only. Every angle is recomputed from
		 * the arguments on each call, never accumulated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x + π) = -cos(x), so hnd1 always swings opposite hnd2. With limbSwing = 0 and
			// limbSwingAmount = 1, hnd1 gets -1 and hnd2 gets 1 radian. limbSwingAmount scales the
			// amplitude, so limbSwingAmount = 0 holds both arms at 0.
			this.hnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hnd2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw = 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so headPitch = -45 gives about -0.785 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use frequency 1.0 against 0.6662 for the arms, so a leg cycle spans 2π ≈
			// 6.28 units of limbSwing and an arm cycle about 9.43. The opposite sign on lg1 keeps the
			// two legs in counter-phase.
			this.lg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.lg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;

			// ageInTicks is used unscaled and never wrapped, so the shields turn one radian per unit
			// of ageInTicks and the angle only grows.
			this.rot_shields.field_78796_g = ageInTicks;
		}
	}
}
