/*
 * Sets up a new quest for an entity whose stored quest_needed is 0. It first applies
 * ActiveDecQuestPotionEffect. Then, if the stored dec_quest_name is exactly one of two faction
 * prefixes, it appends one of five quest titles picked by a single random draw, resets
 * quest_completed to 0 and sets quest_needed to the target count. All state lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY, and each write goes through ifPresent followed by
 * syncPlayerVariables, so every branch syncs three times. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, and in that case the writes are skipped.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.potion.ActiveDecQuestPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class InitquestprocProcedure {
	/**
	 * Expects the dependencies map to carry the target under the key "entity"; no other key is
	 * read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key that is present but mapped to
			// null returns silently with no log.
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure Initquestproc!");
			return;
		}
		// The cast assumes the map value is an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Every branch below sets quest_needed to at least 1 (the lowest possible draw is 1 + 0 *
		// 4), so once a quest is assigned, later calls skip this whole block until quest_needed is
		// back at 0.
		if ((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).quest_needed == 0) {
			// The effect instance lasts 32000 ticks at amplifier 0 with both boolean flags false.
			// It is applied before the prefix checks, so it is added even when neither faction
			// prefix matches and no quest gets set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ActiveDecQuestPotionEffect.potion, 32000, 0, false, false));
			// One draw in [0, 1) serves both faction checks. Each else-if band is 0.2 wide, so
			// each of the five quests has about a one-in-five chance; for example, a draw of 0.65
			// lands in the 0.6 band.
			double rand_quest_index = Math.random();
			// This is an exact match on the bare prefix, including its trailing space. A name that
			// already carries a quest title never matches, so a title is appended at most once per
			// call.
			if ((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
					.equals("Nioma fraction: ")) {
				if (rand_quest_index >= 0.8) {
					{
						// Reads the current prefix and appends the title, giving for instance
						// "Nioma fraction: Michael slayer???" as the stored name.
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Michael slayer???";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Progress restarts from zero for the new quest, whatever was left from an
					// earlier one.
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						// The target is a double in [16, 24) and usually not a whole number; a
						// draw of 0.5 gives 16 + 4 = 20.0.
						double _setval = 16 + Math.random() * 8;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (rand_quest_index >= 0.6) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Magsparks collector";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						// The target is in [1, 5); a fresh draw of 0.25 gives 1 + 1 = 2.0.
						double _setval = 1 + Math.random() * 4;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (rand_quest_index >= 0.4) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Fluffich needs to go outside.";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					// This quest has a fixed target of exactly one, with no random part.
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_needed = 1;
						capability.syncPlayerVariables(entity);
					});
				} else if (rand_quest_index >= 0.2) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Give windbread to farmer.";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						// The range is [8, 16), the same as the Fishing fallback below.
						double _setval = 8 + Math.random() * 8;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Draws below 0.2, including 0.0, fall through to Fishing.
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Fishing";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						double _setval = 8 + Math.random() * 8;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Checked after the Nioma block. If that block ran, the stored name now has a title
			// appended and no longer equals this prefix, so at most one faction block runs per
			// call.
			if ((entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
					.equals("Einhery fraction: ")) {
				// Uses the same banding on the shared draw as the Nioma block, with Einhery titles
				// and targets.
				if (rand_quest_index >= 0.8) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Oni slayer";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						// The range is [4, 8); Anomaly finder below uses the same range.
						double _setval = 4 + Math.random() * 4;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (rand_quest_index >= 0.6) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Battlesign Einhery fighter";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					// Like the Nioma 0.4 band, this quest needs exactly one.
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_needed = 1;
						capability.syncPlayerVariables(entity);
					});
				} else if (rand_quest_index >= 0.4) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Bring spikemetal to Einheries";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						// The range is [8, 12), narrower than the other targets that start at
						// eight.
						double _setval = 8 + Math.random() * 4;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (rand_quest_index >= 0.2) {
					{
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Anomaly finder";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						// A draw of 0.75 gives 4 + 3 = 7.0.
						double _setval = 4 + Math.random() * 4;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Fishing here matches the Nioma fallback in both title and [8, 16)
						// target, so the lowest band gives the same quest for either faction.
						String _setval = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).dec_quest_name
								+ "Fishing";
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dec_quest_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_completed = 0;
						capability.syncPlayerVariables(entity);
					});
					{
						double _setval = 8 + Math.random() * 8;
						entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_needed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
