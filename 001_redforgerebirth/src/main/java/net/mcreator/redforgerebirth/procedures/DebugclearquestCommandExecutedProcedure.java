/*
 * Resets the player's quest state: dec_quest_name becomes an empty string, and quest_completed and
 * quest_needed become 0. It then removes the ActiveDecQuestPotionEffect. With the name empty,
 * DecQuestCOMPLETEProcedure then answers that there is no quest to complete.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.potion.ActiveDecQuestPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DebugclearquestCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DebugclearquestCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each field is written and synced in its own ifPresent block, so the player variables
		// sync three times. An entity without the capability skips all three writes but still
		// loses the effect.
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.dec_quest_name = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.quest_completed = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.quest_needed = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ActiveDecQuestPotionEffect.potion);
	}
}
