/*
 * Counts one spikemetal hand-in for the Einhery quest. The quest name and the held dust are
 * checked, one dust is taken from a player, and quest_completed is raised by one and synced. The
 * counter is then compared with quest_needed to show "quest completed".
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.SpikemetaldustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestSpikemetalProcedure {

	/**
	 * The method needs "sourceentity". A null value stops the call, and the warning is logged only
	 * when the key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestSpikemetal!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both the spikemetal quest's name and the held dust must match. A non-living source is
		// compared as holding an empty stack.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Einhery fraction: Bring spikemetal to Einheries")
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpikemetaldustItem.block)) {
			// Only a player gives up the dust. Any other living entity holding it still advances
			// the counter.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpikemetaldustItem.block);
				// remove one matching item from the player's inventory
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The value is read before the write. A missing capability yields a default
			// PlayerVariables here, and the ifPresent write then does nothing.
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// This is a plain comparison with no margin. With quest_needed 4, the fourth hand-in
			// shows the message, and so does every hand-in after it.
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
	}
}
