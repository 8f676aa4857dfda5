/*
 * Renders the entity type in EinheryexplosiveattackEntity.entity with a ChickenModel through a
 * MobRenderer, on the client only, registered from a ModelRegistryEvent handler that must be
 * subscribed as an instance.
 */
package net.mcreator.redforgerebirth.entity.renderer;

import net.mcreator.redforgerebirth.entity.EinheryexplosiveattackEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EinheryexplosiveattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow size 0f gives this mob no shadow.
			RenderingRegistry.registerEntityRenderingHandler(EinheryexplosiveattackEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ChickenModel(), 0f) {
						// Every entity of this type gets the same texture path, regardless of its
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("red_forge_rebirth:textures/empty_texture_rf.png");
						}
					});
		}
	}
}
