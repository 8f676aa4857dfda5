/*
 * On each call, with a 2% chance, a living entity fires through MagshotItem.shoot, passing its own
 * world, itself, a fresh Random and the values 0.8F, 16 and 0.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.item.MagshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class OnigodofpowerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure OnigodofpowerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity) {
				// Shooting happens only where func_201670_d is false. Called once per tick, this
				// gives one shot every 50 calls on average.
				if (!entity.field_70170_p.func_201670_d()) {
					MagshotItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.8F, 16, 0);
				}
			}
		}
	}
}
