/*
 * Handles turning in the dec quest with a held QuestlistItem, taking one of three branches based
 * on the player variables. An empty dec_quest_name gives a "no quest" message. A set name with
 * quest_needed below 1 announces the quest and passes the player to InitquestprocProcedure. A set
 * name with quest_needed of at least 1 pays out once quest_completed has reached it. The payout
 * raises dec_reputation, gives PowercoinItem, clears the quest fields the same way the debug clear
 * command does, takes one QuestlistItem and removes the ActiveDecQuestPotionEffect.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.PowercoinItem;
import net.mcreator.redforgerebirth.item.QuestlistItem;
import net.mcreator.redforgerebirth.potion.ActiveDecQuestPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class DecQuestCOMPLETEProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or sourceentity ends the call. Only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DecQuestCOMPLETE!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestCOMPLETE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The held-item check comes first, so without a QuestlistItem from func_184614_ca nothing
		// happens, not even a message.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == QuestlistItem.block) {
			if (!((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name.equals(""))) {
				// If quest_needed is below 1, control goes to the else branch, which starts a
				// quest instead of paying out.
				if (((sourceentity
						.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed >= 1)) {
					// The quest pays out once quest_completed reaches quest_needed. If it falls
					// short, nothing happens and no message is shown.
					if ((((sourceentity
							.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed) >= ((sourceentity
									.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed))) {
						{
							// Adds 1 plus Math.random(), which lies in [0, 1), so reputation rises
							// by at least 1 but less than 2. For example, 5.0 becomes a value from
							// 6.0 up to, but not including, 7.0.
							double _setval = ((sourceentity
									.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_reputation
									+ 1 + Math.random());
							sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
								capability.dec_reputation = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
							((PlayerEntity) sourceentity)
									.func_146105_b(new StringTextComponent(("QUEST COMPLETED, good job! your reputation has increased.")), (true));
						// The reset uses three ifPresent blocks that each sync. Because of it, a
						// later turn-in finds an empty name and gets the "no quest" message.
						sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
							capability.dec_quest_name = "";
							capability.syncPlayerVariables(sourceentity);
						});
						sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
							capability.quest_completed = 0;
							capability.syncPlayerVariables(sourceentity);
						});
						sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
							capability.quest_needed = 0;
							capability.syncPlayerVariables(sourceentity);
						});
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PowercoinItem.block);
							// 16 + Math.random() * 16 lies in [16, 32), and the int cast truncates
							// it to a count from 16 to 31. For example, random 0.99 gives 31.84,
							// which becomes 31 coins.
							_setstack.func_190920_e((int) (16 + Math.random() * 16));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
						}
						if (sourceentity instanceof PlayerEntity) {
							// Takes one QuestlistItem after the coins are given, so each payout
							// uses up a list.
							ItemStack _stktoremove = new ItemStack(QuestlistItem.block);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195063_d(ActiveDecQuestPotionEffect.potion);
					}
				} else {
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("Alright! Here\'s your quest!")), (true));
					// Passes the source entity under the key "entity" in a new one-entry HashMap.
					InitquestprocProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", sourceentity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("You have no quest to complete :3")), (true));
			}
		}
	}
}
