/*
 * Registers a MONSTER-classified entity type whose CustomEntity hooks a procedure into its
 * DamageSource-and-amount override, where the procedure runs and then the base class decides the
 * result. The type is built at class load, supplied in initElements and paired with a renderer
 * handler on the mod bus.
 */
package net.mcreator.redforgerebirth.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.EndmageRenderer;
import net.mcreator.redforgerebirth.procedures.EndmageEntityIsHurtProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class EndmageEntity extends RedForgeRebirthModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("endmage").setRegistryName("endmage");

	public EndmageEntity(RedForgeRebirthModElements instance) {
		super(instance, 210);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndmageRenderer.ModelRegisterHandler());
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
		 * Each call runs the procedure first, whatever the source or amount, with an empty map, so
		 * the procedure receives neither this entity nor the source; the returned boolean is
		 * always the base method's.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> dependencies = new HashMap<>();
			EndmageEntityIsHurtProcedure.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
