/*
 * Advances the "Einhery fraction: Battlesign Einhery fighter" quest for the given entity. Each
 * call while that quest name is set adds 1 to quest_completed. Once the count reaches
 * quest_needed, a "Battlesign event has ended." message shows. No item is needed or taken, and the
 * payout stays with DecQuestCOMPLETEProcedure.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestEinheryProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DecQuestEinhery!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name.equals("Einhery fraction: Battlesign Einhery fighter"))) {
			{
				// Reads through orElse on a fresh PlayerVariables but writes through ifPresent, so
				// without the capability the counter never changes.
				double _setval = (entity
						.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed + 1;
				entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					capability.quest_completed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The comparison happens after the write. With quest_needed 5, the fifth call makes 5
			// >= 5 and shows the message, and every later call, at 6 and up, shows it again.
			if (((entity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed >= (entity
							.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Battlesign event has ended.")), (true));
			}
		}
	}
}
