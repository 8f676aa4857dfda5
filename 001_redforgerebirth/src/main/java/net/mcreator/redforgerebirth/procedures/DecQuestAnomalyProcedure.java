/*
 * Counts progress on the "Einhery fraction: Anomaly finder" quest. When a player with that quest
 * name holds an NJAnomalyItem, one such item is taken and quest_completed goes up by 1. A "quest
 * completed" message shows once the count reaches quest_needed. The payout is left to
 * DecQuestCOMPLETEProcedure.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.NJAnomalyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestAnomalyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestAnomaly!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Reads go through orElse on a fresh PlayerVariables, while writes go through ifPresent.
		// So an entity without the capability never has its counter changed.
		if (((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name.equals("Einhery fraction: Anomaly finder")
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == NJAnomalyItem.block)) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NJAnomalyItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			{
				// The new value is worked out from the current read before the write; for example,
				// quest_completed 2 becomes 3.
				double _setval = (sourceentity
						.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed + 1;
				sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					capability.quest_completed = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// This reread sees the incremented value. With quest_needed 3, a count of 2 becomes 3,
			// and 3 >= 3 shows the message. Each further anomaly shows it again while the quest
			// name stays the same.
			if (((sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed >= (sourceentity
							.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed)) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("quest completed")), (true));
			}
		}
	}
}
