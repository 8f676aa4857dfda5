/*
 * Registers a MONSTER-classified entity type through the mod element base class, giving it a
 * renderer handler and a supplier entry like the other plain entity elements.
 */
package net.mcreator.redforgerebirth.entity;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.KorperRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedForgeRebirthModElements.ModElement.Tag
public class KorperEntity extends RedForgeRebirthModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("korper").setRegistryName("korper");

	public KorperEntity(RedForgeRebirthModElements instance) {
		super(instance, 221);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KorperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The field is set at class load, so this supplier returns the same EntityType each time
		// it is called.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
