/*
 * Client-only hookup that gives the entity type in EinheryshotItem.arrow a SpriteRenderer when
 * ModelRegistryEvent fires.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.item.EinheryshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EinheryshotRenderer {
	/**
	 * registerModels is an instance method, so the bus reaches it only through a subscribed
	 * ModelRegisterHandler object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new sprite renderer is built for each render manager given.
			RenderingRegistry.registerEntityRenderingHandler(EinheryshotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
