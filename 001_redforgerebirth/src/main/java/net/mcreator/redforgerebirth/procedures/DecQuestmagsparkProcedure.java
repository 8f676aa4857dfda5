/*
 * Counts one magspark for the Nioma collector quest. Only the quest name is checked, with no item
 * taken. The incremented quest_completed is synced, and "quest completed" is shown once it reaches
 * quest_needed.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestmagsparkProcedure {

	/**
	 * The method needs "sourceentity". A null value returns early, and only a missing key is
	 * logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestmagspark!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Nioma fraction: Magsparks collector")) {
			// If the capability is absent, this reads a default object, and ifPresent below stores
			// nothing.
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// This is a plain comparison. With quest_needed 2, the second call shows the message,
			// and each call after it shows it again.
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
	}
}
