/*
 * Advances a fishing hand-in quest by one when the entity holds the fish that matches its current
 * quest. Each of the four fraction quest names is paired with one fish item. Each block reads
 * dec_quest_name from the player-variables capability and checks the held item. It then takes one
 * of that fish from a player's inventory, writes quest_completed plus one back through ifPresent
 * and syncs it, and rereads the counter against quest_needed to decide whether to show "quest
 * completed". The four blocks are separate ifs, but no block changes the name and the name can
 * equal only one of the four strings, so at most one block runs per call.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.FishIterniaItem;
import net.mcreator.redforgerebirth.item.FishPowerItem;
import net.mcreator.redforgerebirth.item.FishWrathItem;
import net.mcreator.redforgerebirth.item.FishgodlyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DecQuestFishingProcedure {

	/**
	 * The interacting entity must come in under "sourceentity". If the key is present but mapped
	 * to null, the method returns without logging; the warning is logged only when the key is
	 * missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DecQuestFishing!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The Nioma quest takes the godly fish. A source that is not a LivingEntity is compared as
		// holding the empty stack, so it fails this check.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Nioma fraction: Fishing")
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FishgodlyItem.block)) {
			// Only players lose an item here. A non-player living entity that holds the fish still
			// has its counter raised below.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FishgodlyItem.block);
				// remove one matching item from the player's inventory
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The new value is computed before the lambda so that the lambda captures a fixed
			// number. If the capability is absent, orElse reads a fresh PlayerVariables, ifPresent
			// below skips the write, and nothing is stored.
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			// The sync call comes after the assignment, so it carries the new count.
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The 0.5 margin accepts a count within half a unit of the target. With quest_needed
			// 3, a count of 2 gives 2.5 and fails, while a count of 3 gives 3.5 and passes.
			// Nothing caps the count, so the message appears again on every later hand-in past the
			// target.
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed + 0.5 >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				// The message is sent only when func_201670_d() on the entity's world returns
				// false, with true passed as the second argument of func_146105_b.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
		// The Einhery quest takes the power fish and follows the same steps as the Nioma block.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Einhery fraction: Fishing")
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FishPowerItem.block)) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FishPowerItem.block);
				// remove one matching item from the player's inventory
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// This is the same 0.5 margin as in the other blocks, so a change to the threshold has
			// to be made in all four blocks to keep them consistent.
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed + 0.5 >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
		// The Wrath quest takes the wrath fish.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Wrath fraction: Fishing")
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FishWrathItem.block)) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FishWrathItem.block);
				// remove one matching item from the player's inventory
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed + 0.5 >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
		// The Tsutigumo quest is paired with FishIterniaItem.
		if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
				.equals("Tsutigumo fraction: Fishing")
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FishIterniaItem.block)) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FishIterniaItem.block);
				// remove one matching item from the player's inventory
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			double _setval = (sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed
					+ 1;
			sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_completed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if ((sourceentity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_completed + 0.5 >= (sourceentity
					.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("quest completed"), (true));
				}
			}
		}
	}
}
