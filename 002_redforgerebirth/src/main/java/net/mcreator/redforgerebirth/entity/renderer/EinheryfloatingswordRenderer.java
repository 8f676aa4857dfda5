/*
 * Draws the entity type in EinheryfloatingswordEntity.entity with a biped model plus an armor
 * layer, on the client only; the factory is registered from a ModelRegistryEvent instance handler.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.entity.EinheryfloatingswordEntity;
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
public class EinheryfloatingswordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EinheryfloatingswordEntity.entity,
					renderManager -> {
						// The base model has size 0f, and the 0.5f argument is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager,
								new BipedModel(0f), 0.5f) {
							// One fixed texture path serves every entity of this type.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("red_forge_rebirth:textures/empty_texture_rf.png");
							}
						};
						// The armor layer is built from biped models of size 0.5 and 1, larger
						// than the 0f body model, and is attached to this renderer before it is
						// returned.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
