/*
 * Spends one dash point from the entity's player variables on each call, writing the lowered value
 * back and syncing it. Called once per inventory tick, it drains the pool by one per tick until
 * the check fails.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;

public class DeltzaeronToolInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DeltzaeronToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strict greater-than test: a value of 3 takes three calls to reach 0, and at 0 nothing
		// more is taken.
		if (((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dashpoints) > 0) {
			{
				double _setval = (((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dashpoints) - 1);
				// Without the capability, the value is read from default PlayerVariables but the
				// write is skipped.
				entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
