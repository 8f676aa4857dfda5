/*
 * Provides the client-side look of IterniaDepthFishEntity: a registration handler binds the entity
 * type to a MobRenderer built around a hand-built fish model, and that renderer carries an extra
 * glow layer. Each time the fish is drawn, the mob renderer draws Modeldec_depth_fish with the
 * base texture, and then GlowingLayer draws that same model instance a second time with a separate
 * glow texture. Because both passes share one model object, the part angles that func_225597_a_
 * sets for the main pass are the ones the glow pass reuses.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.redforgerebirth.entity.IterniaDepthFishEntity;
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
public class IterniaDepthFishRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. Each call builds a MobRenderer with a
            // fresh Modeldec_depth_fish and a shadow size of 0f.
            RenderingRegistry.registerEntityRenderingHandler(IterniaDepthFishEntity.entity, 
                renderManager -> new MobRenderer(renderManager, new Modeldec_depth_fish(), 0f) {
                    {
                        // This instance initializer of the anonymous subclass hands the renderer
                        // itself to a new GlowingLayer while the renderer is being constructed, so
                        // the layer can reach this renderer's model.
                        func_177094_a(new GlowingLayer(this));
                    }

                    // Ignores the entity and returns the same base texture path for every fish,
                    // building a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("red_forge_rebirth:textures/iternia_depths_fish.png");
                    }
                });
        }
    }

    // --- СЛОЙ СВЕЧЕНИЯ ---
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) { super(er); }

        /**
         * Draws the parent renderer's model again, with the glow texture and the render type from
         * func_228652_i_. packedLightIn and every pose parameter go unused, so the light comes
         * from the fixed 15728640 value and the pose is whatever the main pass left on the shared
         * model.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Используем нашу светящуюся текстуру
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("red_forge_rebirth:textures/depth_fish_glow.png")));
            // Рендерим модель СНОВА, но с фулл-брайт светом
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    // --- МОДЕЛЬ ---
    public static class Modeldec_depth_fish extends EntityModel<Entity> {
        /**
         * ftail, fhead and bb_main are roots that func_225598_a_ draws directly. nouth_r1, bs2_r1
         * and bs_r1 are children and are drawn only through their parents.
         */
        private final ModelRenderer ftail;
        private final ModelRenderer fhead;
        private final ModelRenderer nouth_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer bs2_r1;
        private final ModelRenderer bs_r1;

        public Modeldec_depth_fish() {
            // Texture sheet size in pixels. The offsets passed to func_78784_a below are read
            // within this 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            ftail = new ModelRenderer(this);
            ftail.func_78793_a(0.0F, 16.0F, 3.0F);
            ftail.func_78784_a(0, 17).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            // A width of 0 on x makes this second tail box a flat vertical plane, 8 tall and 6
            // long.
            ftail.func_78784_a(18, 11).func_228303_a_(0.0F, -4.0F, 3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

            fhead = new ModelRenderer(this);
            fhead.func_78793_a(0.0F, 16.0F, -8.0F);
            fhead.func_78784_a(21, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            nouth_r1 = new ModelRenderer(this);
            nouth_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            // As a child of fhead, this part inherits the head's pivot and rotation, so it follows
            // head yaw and pitch. Its own pivot (0, 2, 0) is relative to the head.
            fhead.func_78792_a(nouth_r1);
            // This starting pitch lasts only until the first animation call, which overwrites
            // field_78795_f of nouth_r1.
            setRotationAngle(nouth_r1, 0.5672F, 0.0F, 0.0F);
            nouth_r1.func_78784_a(14, 25).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.5F, -8.0F, 5.0F, 6.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(33, 1).func_228303_a_(-1.0F, -13.0F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

            // The two side planes mirror each other. Both pivot at the body origin, with boxes at
            // x = 3 and x = -3 and yaw of +0.0873 and -0.0873 rad, so they splay apart.
            bs2_r1 = new ModelRenderer(this);
            bs2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bs2_r1);
            setRotationAngle(bs2_r1, 0.0F, 0.0873F, 0.0F);
            bs2_r1.func_78784_a(18, 11).func_228303_a_(3.0F, -11.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

            bs_r1 = new ModelRenderer(this);
            bs_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bs_r1);
            setRotationAngle(bs_r1, 0.0F, -0.0873F, 0.0F);
            bs_r1.func_78784_a(18, 11).func_228303_a_(-3.0F, -11.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the three roots are rendered here. Adding a call for a child part would draw it
            // twice.
            ftail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            fhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Tail yaw and mouth pitch share one frequency but sit half a cycle apart. With
            // limbSwing 0 and limbSwingAmount 1, the tail yaw is cos(π) = -1 rad while the mouth
            // pitch is cos(0) = 1 rad.
            ftail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians; a netHeadYaw of 90 gives about 1.571 rad. nouth_r1
            // turns along with the head because it is a child of fhead.
            fhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            fhead.field_78795_f = headPitch / (180F / (float) Math.PI);
            // This replaces the 0.5672 rad set in the constructor, so when limbSwingAmount is 0
            // the mouth pitch becomes 0.
            nouth_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
