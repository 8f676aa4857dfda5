/*
 * Declares the anomalyphantom entity type as a CREATURE-classified static EntityType. When
 * constructed, the element registers its renderer's model handler on the mod bus, and it queues
 * the type for entity registration at sortid 200. Right-clicking the entity hands the entity and
 * the clicking player to AnomalyphantomRightClickedOnEntityProcedure.
 */
package net.mcreator.redforgerebirth.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.AnomalyphantomRenderer;
import net.mcreator.redforgerebirth.procedures.AnomalyphantomRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class AnomalyphantomEntity extends RedForgeRebirthModElements.ModElement {
	/**
	 * Built once when this class initialises, so the supplier in initElements returns this same
	 * object on every call.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("anomalyphantom").setRegistryName("anomalyphantom");

	public AnomalyphantomEntity(RedForgeRebirthModElements instance) {
		super(instance, 200);
		// Registering here, during element discovery in the mod constructor, subscribes the
		// handler before any later mod bus event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnomalyphantomRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			AnomalyphantomRightClickedOnEntityProcedure.executeProcedure(dependencies);
			// SUCCESS is returned for every click with either hand, so the interaction is reported
			// as handled whatever the procedure does.
			return ActionResultType.SUCCESS;
		}
	}
}
