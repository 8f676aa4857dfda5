/*
 * Registers a client-side renderer for FriendlyVoidTravellerEntity.entity, built from the library
 * BipedRenderer and BipedModel with one fixed texture. The renderer also has a BipedArmorLayer
 * added before it is returned from the factory.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.entity.FriendlyVoidTravellerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FriendlyVoidTravellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FriendlyVoidTravellerEntity.entity, renderManager -> {
				// An anonymous subclass, so the only change from BipedRenderer is the texture
				// returned by func_110775_a; a new ResourceLocation is made on each call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/friendly_void_traveller2.png");
					}
				};
				// The layer gets its own two BipedModel instances, given 0.5f and 1, apart from
				// the main model given 0; the layer is added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
