/*
 * Drives the Decaian quest flow through its procedures. The quest list item hands out a quest when
 * the name holds only a faction prefix, and pays out once enough turn-ins are counted. Each
 * turn-in procedure counts only for its own quest and held item, failing resets the quest, and a
 * debug command clears it. Quest state lives in the player's capability variables, and results are
 * read from those variables, the inventory and the player's status messages.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redforgerebirth.RedForgeRebirthModVariables.PlayerVariables;
import net.mcreator.redforgerebirth.item.*;
import net.mcreator.redforgerebirth.potion.ActiveDecQuestPotionEffect;
import net.mcreator.redforgerebirth.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class QuestsTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Puts count of the item into main inventory slot 0, which is also the selected slot unless a
	 * test changes it.
	 */
	static ServerPlayerEntity player(Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, null));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, count));
		return player;
	}

	static PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(PlayerEntity player, Item item) {
		// Sums stack sizes of the item across the whole main inventory list.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static String last(PlayerEntity player) {
		// Reads the newest status message; with none it throws, so call it only when a message is
		// expected.
		return player.statusMessages.get(player.statusMessages.size() - 1).getString();
	}

	static void questList(PlayerEntity player) {
		// The player is passed as both "entity" and "sourceentity", so the procedure finds it
		// under whichever key it reads.
		DecQuestCOMPLETEProcedure.executeProcedure(Map.of("entity", player, "sourceentity", player));
	}

	@Test
	void questListWithoutQuestSaysSo() {
		ServerPlayerEntity player = player(QuestlistItem.block, 1);
		questList(player);
		assertEquals("You have no quest to complete :3", last(player));
	}

	@Test
	void niomaPrefixGetsAQuestInItsBand() {
		// Each quest suffix maps to [low, high): needed must be at least low and below high,
		// except Fluffich, where low equals high and needed must be exactly 1. Example: "Michael
		// slayer???" accepts 16 up to but not including 24.
		Map<String, double[]> bands = Map.of("Michael slayer???", new double[] {16, 24}, "Magsparks collector", new double[] {1, 5},
				"Fluffich needs to go outside.", new double[] {1, 1}, "Give windbread to farmer.", new double[] {8, 16}, "Fishing", new double[] {8, 16});
		// Twenty draws make it likely that several random quests are covered, and each draw starts
		// from the bare "Nioma fraction: " prefix.
		for (int i = 0; i < 20; i++) {
			ServerPlayerEntity player = player(QuestlistItem.block, 1);
			vars(player).dec_quest_name = "Nioma fraction: ";
			questList(player);
			assertEquals("Alright! Here's your quest!", last(player));
			// An unknown suffix gives a null band, and the next line then throws.
			double[] band = bands.get(vars(player).dec_quest_name.substring("Nioma fraction: ".length()));
			double needed = vars(player).quest_needed;
			assertTrue(needed >= band[0] && (needed < band[1] || needed == band[0] && band[0] == band[1]), "needed " + needed);
			assertTrue(player.func_70644_a(ActiveDecQuestPotionEffect.potion));
		}
	}

	@Test
	void questListPaysOutOnlyWithEnoughTurnIns() {
		// Two quest lists, so consuming one shows as a drop from 2 to 1.
		ServerPlayerEntity player = player(QuestlistItem.block, 2);
		player.func_195064_c(new EffectInstance(ActiveDecQuestPotionEffect.potion, 32000, 0));
		PlayerVariables v = vars(player);
		v.dec_quest_name = "Nioma fraction: Fishing";
		v.quest_needed = 5;
		v.quest_completed = 4;
		v.dec_reputation = 10;
		// With 4 of 5 done, the call must change nothing and print nothing.
		questList(player);
		assertEquals(4, v.quest_completed);
		assertEquals(10, v.dec_reputation);
		assertEquals(2, count(player, QuestlistItem.block));
		assertTrue(player.statusMessages.isEmpty());
		v.quest_completed = 5;
		// At 5 of 5 the quest pays: reputation goes from 10 to at least 11 and below 12, 16 to 31
		// coins arrive, one quest list is used up, the quest fields are cleared and the effect is
		// removed.
		questList(player);
		assertTrue(v.dec_reputation >= 11 && v.dec_reputation < 12);
		int coins = count(player, PowercoinItem.block);
		assertTrue(coins >= 16 && coins <= 31, "coins " + coins);
		assertEquals(1, count(player, QuestlistItem.block));
		assertEquals("", v.dec_quest_name);
		assertEquals(0, v.quest_completed);
		assertEquals(0, v.quest_needed);
		assertFalse(player.func_70644_a(ActiveDecQuestPotionEffect.potion));
	}

	/**
	 * A row holds the procedure, the dependency key, the quest name, the turn-in item (null for
	 * quests without one) and the message expected on completion.
	 */
	static Object[] row(Consumer<Map<String, Object>> procedure, String key, String quest, Item item, String message) {
		return new Object[] {procedure, key, quest, item, message};
	}

	static Object[] row(Consumer<Map<String, Object>> procedure, String quest, Item item) {
		// Default rows pass the player as "sourceentity" and expect "quest completed".
		return row(procedure, "sourceentity", quest, item, "quest completed");
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTurnInCountsOnlyForItsQuestAndItem() {
		Object[][] rows = {
				row(DecQuestAnomalyProcedure::executeProcedure, "Einhery fraction: Anomaly finder", NJAnomalyItem.block),
				row(DecQuestEinheryProcedure::executeProcedure, "entity", "Einhery fraction: Battlesign Einhery fighter", null, "Battlesign event has ended."),
				row(DecQuestFishingProcedure::executeProcedure, "Nioma fraction: Fishing", FishgodlyItem.block),
				row(DecQuestFishingProcedure::executeProcedure, "Einhery fraction: Fishing", FishPowerItem.block),
				row(DecQuestFishingProcedure::executeProcedure, "Wrath fraction: Fishing", FishWrathItem.block),
				row(DecQuestFishingProcedure::executeProcedure, "Tsutigumo fraction: Fishing", FishIterniaItem.block),
				row(DecQuestSpikemetalProcedure::executeProcedure, "Einhery fraction: Bring spikemetal to Einheries", SpikemetaldustItem.block),
				row(DecQuestfluffichProcedure::executeProcedure, "Nioma fraction: Fluffich needs to go outside.", null),
				row(DecQuestmagsparkProcedure::executeProcedure, "Nioma fraction: Magsparks collector", null),
				row(DecQuestwindbreadProcedure::executeProcedure, "Nioma fraction: Give windbread to farmer.", WindbreadItem.block),
				row(Decquest_florernProcedure::executeProcedure, "Nioma fraction: Michael slayer???", null)};
		for (Object[] row : rows) {
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) row[0];
			String quest = (String) row[2];
			// Players on itemless quests still hold three Powercoins, which must stay untouched.
			Item item = row[3] == null ? PowercoinItem.block : (Item) row[3];
			ServerPlayerEntity player = player(item, 3);
			Map<String, Object> deps = Map.of((String) row[1], player);
			// A quest_needed of 2 makes the second counted turn-in the completing one.
			vars(player).quest_needed = 2;
			vars(player).dec_quest_name = "Wrath fraction: Other";
			// Under an unrelated quest name the call must not count.
			procedure.accept(deps);
			if (row[3] != null) {
				vars(player).dec_quest_name = quest;
				// Selects slot 1, which is empty, so an item sitting only in slot 0 must not
				// count.
				player.field_71071_by.field_70461_c = 1;
				procedure.accept(deps);
				player.field_71071_by.field_70461_c = 0;
			}
			assertEquals(0, vars(player).quest_completed, quest);
			vars(player).dec_quest_name = quest;
			// First counted turn-in: completed becomes 1, one item is taken (3 to 2) and nothing
			// is printed yet.
			procedure.accept(deps);
			assertEquals(1, vars(player).quest_completed, quest);
			assertEquals(row[3] == null ? 3 : 2, count(player, item), quest);
			assertTrue(player.statusMessages.isEmpty(), quest);
			// The second counted turn-in reaches 2 of 2 and must post the row's message.
			procedure.accept(deps);
			assertEquals(row[4], last(player), quest);
		}
	}

	@Test
	void failingResetsQuestAndLowersReputation() {
		ServerPlayerEntity player = player(QuestlistItem.block, 1);
		PlayerVariables v = vars(player);
		v.dec_quest_name = "Nioma fraction: Fishing";
		v.quest_needed = 9;
		v.quest_completed = 4;
		v.dec_reputation = 3;
		// Failing with 4 of 9 done must empty the name, zero both counters and lower reputation
		// from 3 to 2.
		FailquestProcedure.executeProcedure(Map.of("entity", player));
		assertEquals("You've failed the quest", last(player));
		assertEquals("", v.dec_quest_name);
		assertEquals(0, v.quest_needed + v.quest_completed);
		assertEquals(2, v.dec_reputation);
	}

	@Test
	void debugClearQuestCommandClearsQuest() throws Exception {
		ServerPlayerEntity player = player(QuestlistItem.block, 1);
		player.func_195064_c(new EffectInstance(ActiveDecQuestPotionEffect.potion, 32000, 0));
		PlayerVariables v = vars(player);
		v.dec_quest_name = "Einhery fraction: Oni slayer";
		v.quest_needed = 6;
		v.quest_completed = 2;
		// Runs debugclearquest as the player; it must clear the same fields and remove the
		// active-quest effect.
		loader.commands.func_197054_a().execute("debugclearquest", player.func_195051_bN());
		assertEquals("", v.dec_quest_name);
		assertEquals(0, v.quest_needed + v.quest_completed);
		assertFalse(player.func_70644_a(ActiveDecQuestPotionEffect.potion));
	}
}
