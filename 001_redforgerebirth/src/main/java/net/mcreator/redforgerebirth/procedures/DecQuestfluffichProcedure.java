/*
 * Adds one to quest_completed whenever the entity's current quest is the Nioma Fluffich quest. No
 * item is checked or taken. The new count is synced, and "quest completed" is shown once it
 * reaches quest_needed.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestfluffichProcedure {

	/**
	 * The method needs "sourceentity". It returns on a null value and logs a warning only if the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestfluffich!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the quest name gates the increment, so each call with this name adds exactly one.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Nioma fraction: Fluffich needs to go outside.")) {
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// With quest_needed 5, the fifth call shows the message. Later calls keep raising the
			// count and repeat the message.
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
	}
}
