/*
 * Ties the entity type held in DeltzaeronmainAAItem.arrow to a SpriteRenderer, client side only,
 * when ModelRegistryEvent fires.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.item.DeltzaeronmainAAItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeltzaeronmainAARenderer {
	/**
	 * Its handler method is not static, so an instance, not the class, must be subscribed to the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(DeltzaeronmainAAItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
