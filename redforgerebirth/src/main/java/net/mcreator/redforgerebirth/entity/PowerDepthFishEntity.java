/*
 * Declares a WATER_CREATURE-classified entity type as a mod element with no custom entity
 * behaviour, so it counts toward the water spawn category.
 */
package net.mcreator.redforgerebirth.entity;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.PowerDepthFishRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class PowerDepthFishEntity extends RedForgeRebirthModElements.ModElement {
	/**
	 * Built once at class load and returned by the supplier from initElements; "power_depth_fish"
	 * serves as both the builder id and the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("power_depth_fish").setRegistryName("power_depth_fish");

	public PowerDepthFishEntity(RedForgeRebirthModElements instance) {
		super(instance, 228);
		// Registered during construction, so the handler is on the mod bus before any call to
		// initElements on this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PowerDepthFishRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
