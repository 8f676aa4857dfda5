/*
 * Defines the hexitiaattack ranged item and its projectile entity type through the ShotItems
 * helpers. The entity type is built at class load and registered in initElements. shoot spawns
 * projectiles of this same type, keeping registration and firing tied to one object.
 */
package net.mcreator.redforgerebirth.item;

import java.util.Random;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.HexitiaattackRenderer;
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
public class HexitiaattackItem extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:hexitiaattack")
	public static final Item block = null;
	/**
	 * Made once at class load, before the constructor, so the registration supplier and shoot
	 * share this single type.
	 */
	public static final EntityType arrow = ShotItems.<ArrowCustomEntity>arrow(ArrowCustomEntity::new, "entitybullethexitiaattack");

	public HexitiaattackItem(RedForgeRebirthModElements instance) {
		super(instance, 166);
		// Adds the renderer's model handler to the mod event bus during element construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HexitiaattackRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// "hexitiaattack" must match the @ObjectHolder path so the holder receives the registered
		// item.
		elements.items.add(() -> new ShotItems.ItemRanged("hexitiaattack", HexitiaattackItem::shoot));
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
			// Builds a fresh one-item stack from the holder, which stays null until item
			// registration runs.
			return new ItemStack(block);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Creates a projectile owned by the shooter and passes it to ShotItems.shoot with power,
		// damage and knockback. The entity that call returns is handed back.
		return ShotItems.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}
}
