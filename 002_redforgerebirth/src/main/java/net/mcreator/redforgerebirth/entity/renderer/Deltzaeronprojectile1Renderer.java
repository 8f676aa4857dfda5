/*
 * Client-only registration that draws the entity type in Deltzaeronprojectile1Item.arrow as a
 * sprite, set up inside a ModelRegistryEvent handler.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.item.Deltzaeronprojectile1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Deltzaeronprojectile1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the factory, each time
			// it builds a renderer, rather than once when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(Deltzaeronprojectile1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
