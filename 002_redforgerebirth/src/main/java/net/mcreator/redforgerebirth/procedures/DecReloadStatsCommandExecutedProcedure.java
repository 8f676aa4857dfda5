/*
 * Resets the decaian mage, destroyer and assassin stats on the entity's player-variables
 * capability to 1. Each stat is written in its own capability lookup and followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;

public class DecReloadStatsCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DecReloadStatsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, every ifPresent block is skipped and nothing
		// changes, with no warning logged.
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.decaian_mage_stat = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.decaian_destroyer_stat = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.decaian_assasin_stat = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
