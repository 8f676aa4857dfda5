/*
 * Fails the current quest for the entity under the "entity" key. A player is told they failed,
 * dec_quest_name is cleared, quest_needed and quest_completed are set to zero, and dec_reputation
 * drops by one. Each field is written in its own ifPresent block with its own sync call, so
 * syncing happens four times. Reputation has no lower bound here, so repeated failures take 0 to
 * -1, then -2.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class FailquestProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure Failquest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message reaches only PlayerEntity instances, and only when the check on
		// field_70170_p returns false; the resets below run for any entity with the capability.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You\'ve failed the quest"), (true));
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// An empty name no longer equals the quest string that Decquest_florern compares, so
			// its progress counting stops for this entity.
			capability.dec_quest_name = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_needed = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_completed = 0;
			capability.syncPlayerVariables(entity);
		});
		{
			// Without the capability, the default PlayerVariables value is read but the write
			// below is skipped.
			double _setval = (((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_reputation) - 1);
			entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dec_reputation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
