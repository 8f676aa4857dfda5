/*
 * Counts one step of progress on one fixed quest for the entity under the "sourceentity" key. It
 * acts only when that entity's stored dec_quest_name equals the exact quest string. Then
 * quest_completed goes up by one and is synced, and the new count is checked against quest_needed.
 * Once the count reaches or passes that target, a player is shown "quest completed". Each later
 * call past the target shows the message again.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Decquest_florernProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Decquest_florern!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name).equals("Nioma fraction: Michael slayer???")) {
			{
				// The sum is computed outside the lambda because a local captured by the lambda
				// must be effectively final.
				double _setval = (((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed) + 1);
				sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_completed = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The count is read again after the write, so the check sees the raised value; with 2
			// completed and 3 needed, this step makes 3 and the message fires.
			if (((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed) >= ((sourceentity
							.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed)) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
			}
		}
	}

}
