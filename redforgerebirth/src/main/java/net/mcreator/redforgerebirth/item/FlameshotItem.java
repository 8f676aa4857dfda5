/*
 * Defines the flameshot ranged item and a projectile that calls
 * FlameshotBulletHitsLivingEntityProcedure on each living entity it hits. The projectile type is
 * created at class load, registered in initElements and reused by shoot. The hit hook passes the
 * struck entity only.
 */
package net.mcreator.redforgerebirth.item;

import java.util.Random;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.FlameshotRenderer;
import net.mcreator.redforgerebirth.procedures.FlameshotBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class FlameshotItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:flameshot")
	public static final Item block = null;
	/**
	 * Built once at class load, before the constructor, and shared by the registration supplier
	 * and every shot.
	 */
	public static final EntityType arrow = ShotItems.<ArrowCustomEntity>arrow(ArrowCustomEntity::new, "entitybulletflameshot");

	public FlameshotItem(RedForgeRebirthModElements instance) {
		super(instance, 164);
		// Registers the renderer's model handler on the mod event bus during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlameshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// "flameshot" must match the @ObjectHolder path, or the holder field is not filled.
		elements.items.add(() -> new ShotItems.ItemRanged("flameshot", FlameshotItem::shoot));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ShotItems.Shot {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a fresh one-item stack of the injected item, which is null before
			// registration.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Inherited hit handling comes first, so the procedure runs after the base effects on
			// the target.
			super.func_184548_a(entity);
			// A new map is built per hit. Its single "entity" key holds the living entity that was
			// struck.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			FlameshotBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Creates a projectile owned by the shooter and hands it, with power, damage and
		// knockback, to ShotItems.shoot.
		return ShotItems.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}
}
