/*
 * Defines the deltzaeronprojectile1 ranged item and a projectile that runs a procedure whenever it
 * hits a living entity. The projectile type is created at class load, registered in initElements
 * and reused by shoot. The hit hook receives both the struck entity and the projectile's owner, so
 * the procedure can act on the attacker as well as the target.
 */
package net.mcreator.redforgerebirth.item;

import java.util.Random;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.entity.renderer.Deltzaeronprojectile1Renderer;
import net.mcreator.redforgerebirth.procedures.Deltzaeronprojectile1KoghdaSnariadPopadaietVSushchnostProcedure;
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
public class Deltzaeronprojectile1Item extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:deltzaeronprojectile1")
	public static final Item block = null;
	/**
	 * One shared type, built when the class loads, used both for registration and for every
	 * projectile shoot creates.
	 */
	public static final EntityType arrow = ShotItems.<ArrowCustomEntity>arrow(ArrowCustomEntity::new, "entitybulletdeltzaeronprojectile1");

	public Deltzaeronprojectile1Item(RedForgeRebirthModElements instance) {
		super(instance, 158);
		// Adds the renderer's model handler to the mod event bus as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Deltzaeronprojectile1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item name must equal the @ObjectHolder path for the static holder to be filled.
		elements.items.add(() -> new ShotItems.ItemRanged("deltzaeronprojectile1", Deltzaeronprojectile1Item::shoot));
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
			// Calls the inherited hit handling first, so the procedure runs after the base effects
			// of the hit.
			super.func_184548_a(entity);
			// A new map is built for every hit, so no dependency values carry over from one hit to
			// the next.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// "sourceentity" holds the projectile's owner, which shoot set to the firing entity.
			$_dependencies.put("sourceentity", this.func_234616_v_());
			// Runs once per living entity this projectile hits.
			Deltzaeronprojectile1KoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure($_dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Creates a projectile owned by the shooter and passes it to ShotItems.shoot with power,
		// damage and knockback. The returned entity is handed back.
		return ShotItems.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}
}
