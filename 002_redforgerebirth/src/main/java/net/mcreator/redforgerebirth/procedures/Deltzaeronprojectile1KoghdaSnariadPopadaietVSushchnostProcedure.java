/*
 * Gives entity two 40-tick effects at amplifier 4. It then gives sourceentity a field_76424_c
 * effect whose amplifier copies its current DeltzaeroneffectPotionEffect level, and reapplies that
 * potion one level higher for 128 ticks. Repeated calls therefore raise the source's level step by
 * step. Both dependencies must be present, and any non-living entity is skipped for its own part.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.potion.DeltzaeroneffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Deltzaeronprojectile1KoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure Deltzaeronprojectile1KoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Deltzaeronprojectile1KoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 4, (false), (false)));
		// This runs before the reapplication below, so it reads the old level. A source at level 2
		// gets field_76424_c at amplifier 2 for 80 ticks, then the Deltzaeron potion at 3.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, new Object() {
				// Scans func_70651_bq for the first instance whose func_188419_a is the Deltzaeron
				// potion and returns its func_76458_c. It returns 0 when none is found, the same
				// value as an effect at level 0.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == DeltzaeroneffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(sourceentity), (false), (false)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(DeltzaeroneffectPotionEffect.potion, 128, new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == DeltzaeroneffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(sourceentity) + 1, (false), (false)));
	}
}
