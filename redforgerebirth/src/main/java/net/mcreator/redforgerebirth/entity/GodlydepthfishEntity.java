/*
 * Registers a WATER_CREATURE-classified entity type whose CustomEntity calls a procedure from its
 * DamageSource-and-amount override, passing this entity and a value read from the DamageSource.
 * The rest mirrors the other elements: a static type built at class load, supplied in
 * initElements, with a renderer handler on the mod bus.
 */
package net.mcreator.redforgerebirth.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.GodlydepthfishRenderer;
import net.mcreator.redforgerebirth.procedures.GodlydepthfishEntityIsHurtProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class GodlydepthfishEntity extends RedForgeRebirthModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("godlydepthfish").setRegistryName("godlydepthfish");

	public GodlydepthfishEntity(RedForgeRebirthModElements instance) {
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodlydepthfishRenderer.ModelRegisterHandler());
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
		 * The procedure runs on every call before the base logic, with "sourceentity" set to
		 * whatever source.func_76346_g() returns; the boolean returned is always the base
		 * method's, so the procedure cannot change it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", source.func_76346_g());
			GodlydepthfishEntityIsHurtProcedure.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
