/*
 * Registers a humanoid renderer for NpcwindfarmerEntity when the model registry event fires, using
 * the stock biped model with one fixed texture plus an armor layer so worn equipment is drawn.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.entity.NpcwindfarmerEntity;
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

@OnlyIn(Dist.CLIENT)
public class NpcwindfarmerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NpcwindfarmerEntity.entity, renderManager -> {
				// A body model inflation of 0.0f keeps the base size; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("red_forge_rebirth:textures/part_gragient_d.png");
					}
				};
				// Armor models inflated by 0.5 and 1.0 make two shells around the body, with the
				// larger one outermost.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
