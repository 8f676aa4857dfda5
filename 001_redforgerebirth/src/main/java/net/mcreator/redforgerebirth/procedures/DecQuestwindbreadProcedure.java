/*
 * Counts one windbread delivery for the Nioma farmer quest. Both the quest name and the held item
 * must match. One windbread is then taken from a player, and quest_completed is raised by one and
 * synced before it is compared with quest_needed to show "quest completed".
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.WindbreadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestwindbreadProcedure {

	/**
	 * The entity must arrive under "sourceentity". A key mapped to null returns silently, and only
	 * an absent key triggers the warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestwindbread!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is compared as holding the empty stack, so it never
		// passes the windbread check.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Nioma fraction: Give windbread to farmer.")
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WindbreadItem.block)) {
			// Only players lose the bread. A non-player living entity holding windbread is still
			// counted.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WindbreadItem.block);
				// remove one matching item from the player's inventory
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The value is computed outside the lambda so that a fixed number is captured. Without
			// the capability, ifPresent skips the write and the count is not kept.
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// There is no 0.5 margin here, unlike the fishing quests. With quest_needed 3, the
			// message appears from the third delivery on.
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
	}
}
