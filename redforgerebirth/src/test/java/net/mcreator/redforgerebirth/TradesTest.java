/*
 * Tests two trading entities through func_184230_a, using a player whose first inventory slot
 * holds a given stack. count() sums stack sizes of one item across field_70462_a, so the totals
 * show what was taken and what was given. The phantom must leave a player without NiomasjarItem
 * untouched and stay, but trade one jar for one NJAnomalyItem and then be removed. The traveller
 * takes one magdust for eight boxes in every trade and is removed in roughly half of 200 trades.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redforgerebirth.entity.AnomalyphantomEntity;
import net.mcreator.redforgerebirth.entity.FriendlyVoidTravellerEntity;
import net.mcreator.redforgerebirth.item.MagdustItem;
import net.mcreator.redforgerebirth.item.NJAnomalyItem;
import net.mcreator.redforgerebirth.item.NiomasjarItem;
import net.mcreator.redforgerebirth.item.VoidboxRFItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayerEntity player(World world, Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Writes slot 0 of field_70462_a, overwriting whatever it held.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, count));
		return player;
	}

	static int count(PlayerEntity player, Item item) {
		// Looks only at field_70462_a, so items in other inventory lists are not counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void anomalyPhantomTradesOnlyAJar() {
		World world = new World(false, null);
		Entity phantom = AnomalyphantomEntity.entity.func_200721_a(world);
		ServerPlayerEntity other = player(world, MagdustItem.block, 2);
		// This player holds 2 magdust and no jar; both counts must stay as they were, and the
		// phantom must remain.
		phantom.func_184230_a(other, Hand.MAIN_HAND);
		assertEquals(2, count(other, MagdustItem.block));
		assertEquals(0, count(other, NJAnomalyItem.block));
		assertTrue(phantom.func_70089_S());
		ServerPlayerEntity player = player(world, NiomasjarItem.block, 2);
		phantom.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, NiomasjarItem.block));
		assertEquals(1, count(player, NJAnomalyItem.block));
		assertFalse(phantom.func_70089_S());
	}

	@Test
	void voidTravellerGivesEightBoxesAndLeavesHalfTheTime() {
		World world = new World(false, null);
		int removed = 0;
		for (int i = 0; i < 200; i++) {
			// A new traveller each round, so one removal never affects the next trade.
			Entity traveller = FriendlyVoidTravellerEntity.entity.func_200721_a(world);
			ServerPlayerEntity player = player(world, MagdustItem.block, 3);
			traveller.func_184230_a(player, Hand.MAIN_HAND);
			assertEquals(2, count(player, MagdustItem.block));
			assertEquals(8, count(player, VoidboxRFItem.block));
			removed += traveller.func_70089_S() ? 0 : 1;
		}
		// 200 trials at 50% expect 100 removals with a standard deviation near 7.07, so 60 to 140
		// allows about 5.7 deviations.
		assertTrue(removed > 60 && removed < 140, "removed " + removed);
	}
}
