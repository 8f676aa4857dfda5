/*
 * Spawns one particle at the supplied coordinates each time it runs, after checking that world, x,
 * y and z are all present.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class DecayshotWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order, and the first absent or null value ends the call; a warning is
		// logged only when the key itself is missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency world for procedure DecayshotWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency x for procedure DecayshotWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency y for procedure DecayshotWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency z for procedure DecayshotWhileBulletFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Float or Long
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
