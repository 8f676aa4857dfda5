/*
 * Declares another MONSTER-classified entity type as a mod element, built statically and supplied
 * through a lambda to the element list, with its own renderer handler.
 */
package net.mcreator.redforgerebirth.entity;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.KashahumanformRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class KashahumanformEntity extends RedForgeRebirthModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("kashahumanform").setRegistryName("kashahumanform");

	/**
	 * A fresh handler instance is created and registered each time this element is constructed, so
	 * constructing it twice would subscribe two handlers.
	 */
	public KashahumanformEntity(RedForgeRebirthModElements instance) {
		super(instance, 219);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KashahumanformRenderer.ModelRegisterHandler());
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
