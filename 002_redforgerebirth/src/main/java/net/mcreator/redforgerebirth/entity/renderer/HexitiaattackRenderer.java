/*
 * Registers a SpriteRenderer for HexitiaattackItem.arrow, so that projectile is drawn with the
 * library sprite renderer instead of a custom model.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.item.HexitiaattackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class HexitiaattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HexitiaattackItem.arrow, renderManager -> {
				// A new SpriteRenderer is made on each factory call, taking both renderManager and
				// the value returned by Minecraft.func_71410_x().func_175599_af().
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
