/*
 * Registers a MONSTER-classified entity type whose CustomEntity runs a procedure each time
 * func_70071_h_ is called, after the base version. Type building, supply and renderer hookup match
 * the other entity elements.
 */
package net.mcreator.redforgerebirth.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.OnigodRenderer;
import net.mcreator.redforgerebirth.procedures.OnigodOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class OnigodEntity extends RedForgeRebirthModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("onigod").setRegistryName("onigod");

	public OnigodEntity(RedForgeRebirthModElements instance) {
		super(instance, 226);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OnigodRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * super runs first, so the procedure acts after the base method has finished for that
		 * call; the map is empty, so the procedure is given no reference to this entity.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Map<String, Object> dependencies = new HashMap<>();
			OnigodOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
