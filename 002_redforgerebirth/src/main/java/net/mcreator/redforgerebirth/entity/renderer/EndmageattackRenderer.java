/*
 * Registers, when the client fires the model registry event, a renderer for the entity type in
 * EndmageattackItem.arrow. The entity is drawn as a flat sprite, and the handler runs only if an
 * instance is registered on the event bus.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.item.EndmageattackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndmageattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(EndmageattackItem.arrow, renderManager -> {
				// SpriteRenderer draws the entity using the item renderer of the client Minecraft
				// instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});

		}
	}
}
