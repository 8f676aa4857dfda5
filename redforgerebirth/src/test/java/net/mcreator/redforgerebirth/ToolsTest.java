/*
 * Tests the mod's tools, its tool tab, the dash-point overlay, a fish entity's damage bonus and
 * the wear and breaking of two items, each after ModLoader.load(). Helpers build a server player
 * holding an item in a fresh world, read an item's tooltip as plain strings, sum main-hand
 * attribute modifiers, fetch the PlayerVariables capability and post a RenderGameOverlayEvent.Post
 * on MinecraftForge.EVENT_BUS. The overlay test shares state through the Minecraft singleton: it
 * sets the client player and reads the font's drawn list.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redforgerebirth.block.ClancyteBlock;
import net.mcreator.redforgerebirth.block.CrystaldecclasterBlock;
import net.mcreator.redforgerebirth.block.DaxlogBlock;
import net.mcreator.redforgerebirth.block.DeclazeBlock;
import net.mcreator.redforgerebirth.enchantment.ExtremeFishingEnchantment;
import net.mcreator.redforgerebirth.entity.GodlydepthfishEntity;
import net.mcreator.redforgerebirth.item.ArcaneswordItem;
import net.mcreator.redforgerebirth.item.DaemonicStarfallItem;
import net.mcreator.redforgerebirth.item.DeathutileItem;
import net.mcreator.redforgerebirth.item.DecaianharpoonItem;
import net.mcreator.redforgerebirth.item.DeltzaeronItem;
import net.mcreator.redforgerebirth.item.FlameinjarItem;
import net.mcreator.redforgerebirth.itemgroup.DecToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, null));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		// Passes null for the world and the flag argument, so the tooltips under test must not
		// depend on them.
		item.func_77624_a(new ItemStack(item), null, list, null);
		// Lines are compared through getString, so styling plays no part in the asserts.
		return list.stream().map(ITextComponent::getString).toList();
	}

	private static double modifier(Item item, Attribute attribute) {
		// Sums every modifier on the attribute, so several modifiers add up, and an attribute with
		// none gives 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void arcaneSwordMinesCrystalsAndWears() {
		Item sword = ArcaneswordItem.block;
		assertEquals(List.of("Used to break Decaian crystal clasters of", "Midelium | Declaze | Clancyte"), tooltip(sword));
		ItemStack stack = new ItemStack(sword);
		for (Block crystal : new Block[]{ClancyteBlock.block, CrystaldecclasterBlock.block, DeclazeBlock.block})
			assertEquals(8, sword.func_150893_a(stack, crystal.func_176223_P()));
		assertEquals(1, sword.func_150893_a(stack, DaxlogBlock.block.func_176223_P()));
		ServerPlayerEntity player = holding(sword);
		stack = player.func_184614_ca();
		sword.func_179218_a(stack, player.field_70170_p, ClancyteBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		// One func_179218_a on a crystal block adds 1 damage to the held stack; the func_77644_a
		// below adds 2 more, giving 3.
		assertEquals(1, stack.func_77952_i());
		// The target is another player holding Items.field_190931_a, used as a plain living
		// entity.
		sword.func_77644_a(stack, holding(Items.field_190931_a), player);
		assertEquals(3, stack.func_77952_i());
		// Expects main-hand modifier totals of 3 and -2.4 for the two attributes, and none at all
		// in the off hand.
		assertEquals(3, modifier(sword, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(sword, Attributes.field_233825_h_));
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void deathutileStunsAboutOneHitInSix() {
		SwordItem sword = (SwordItem) DeathutileItem.block;
		IItemTier tier = sword.func_200891_e();
		// List.equals compares boxed values, so the tier must give an Integer 2048, Floats 4 and
		// 2, and Integers 1 and 0.
		assertEquals(List.of(2048, 4f, 2f, 1, 0), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(CrystaldecclasterBlock.block)));
		assertEquals(List.of("Magic strike: 16% chance to stun your enemy"), tooltip(sword));
		ServerPlayerEntity attacker = holding(sword);
		int stunned = 0;
		// 2000 hits on fresh targets: at 16% the expected count is 320 with a standard deviation
		// near 16.4, so the open bounds 220 to 420 allow about six deviations.
		for (int i = 0; i < 2000; i++) {
			LivingEntity target = holding(Items.field_190931_a);
			sword.func_77644_a(attacker.func_184614_ca(), target, attacker);
			EffectInstance stun = target.func_70660_b(Effects.field_76421_d);
			// Only an Effects.field_76421_d instance with amplifier 255 and duration 40 counts as
			// a stun.
			if (stun != null && stun.func_76458_c() == 255 && stun.func_76459_b() == 40)
				stunned++;
		}
		assertTrue(stunned > 220 && stunned < 420, "stunned " + stunned);
	}

	@Test
	void harpoonAndToolTab() {
		Item harpoon = DecaianharpoonItem.block;
		assertEquals(List.of("Used to kill Decaian Depth Fish from all biomes", "Also can be a fishing rod"), tooltip(harpoon));
		assertEquals(8, harpoon.func_77619_b());
		assertEquals(512, harpoon.func_77612_l());
		// The tab's label must be tabdec_tools and its icon a stack of DeltzaeronItem.block.
		assertEquals("tabdec_tools", DecToolsItemGroup.tab.func_200300_c());
		assertEquals(DeltzaeronItem.block, DecToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	private static RedForgeRebirthModVariables.PlayerVariables variables(PlayerEntity player) {
		return player.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void overlay(ElementType type) {
		// Posts with a null first argument and the singleton's window; only the element type
		// changes between calls.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(null, Minecraft.func_71410_x().func_228018_at_(), type));
	}

	@Test
	void dashOverlayShowsPointsWhileHoldingDeltzaeron() {
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true, null));
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = client;
		variables(client).dashpoints = 3;
		FontRenderer font = mc.field_71466_p;
		// Clears what earlier tests drew, because this FontRenderer belongs to the shared
		// Minecraft singleton.
		font.drawn.clear();
		// With an empty main hand, even HELMET draws nothing.
		overlay(ElementType.HELMET);
		assertTrue(font.drawn.isEmpty());
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(DeltzaeronItem.block));
		// With Deltzaeron held, ALL still draws nothing; only HELMET draws.
		overlay(ElementType.ALL);
		assertTrue(font.drawn.isEmpty());
		overlay(ElementType.HELMET);
		// Exactly one draw of "3", placed 46 left of and 8 above half of func_198107_o and
		// func_198087_p, in colour -39322.
		assertEquals(List.of(new FontRenderer.Drawn("3", mc.func_228018_at_().func_198107_o() / 2 - 46, mc.func_228018_at_().func_198087_p() / 2 - 8, -39322)), font.drawn);
	}

	@Test
	void deltzaeronTicksDrainDashPointsToZero() {
		ServerPlayerEntity player = holding(DeltzaeronItem.block);
		variables(player).dashpoints = 3;
		for (int i = 0; i < 5; i++)
			DeltzaeronItem.block.func_77663_a(player.func_184614_ca(), player.field_70170_p, player, 0, true);
		assertEquals(0, variables(player).dashpoints);
	}

	@Test
	void godlyDepthFishTakesBonusFromHarpoonAndDeltzaeron() {
		ItemStack deltzaeron = new ItemStack(DeltzaeronItem.block);
		deltzaeron.func_77966_a(ExtremeFishingEnchantment.enchantment, 2);
		ItemStack[] held = {new ItemStack(Items.field_190931_a), new ItemStack(DecaianharpoonItem.block), deltzaeron};
		// Health left after one point of player damage: 19 empty-handed, 17 with the harpoon, 13
		// with level-2 ExtremeFishing on Deltzaeron, so 2 and 6 more damage than with an empty
		// hand.
		float[] health = {19, 17, 13};
		for (int i = 0; i < held.length; i++) {
			ServerPlayerEntity player = holding(Items.field_190931_a);
			// Replaces the placeholder stack from holding() with the stack under test.
			player.func_184611_a(Hand.MAIN_HAND, held[i]);
			// A new fish for each case, so damage never carries over between cases.
			LivingEntity fish = (LivingEntity) GodlydepthfishEntity.entity.func_200721_a(player.field_70170_p);
			fish.func_70097_a(DamageSource.func_76365_a(player), 1);
			assertEquals(health[i], fish.func_110143_aJ());
		}
	}

	@Test
	void starfallAndFlameJarWearAndBreak() {
		ServerPlayerEntity player = holding(FlameinjarItem.block);
		ItemStack jar = player.func_184614_ca();
		ItemUseContext use = new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		FlameinjarItem.block.func_195939_a(use);
		assertEquals(1, jar.func_77952_i());
		// Sets damage one short of the maximum, so the next use breaks the jar and func_190926_b
		// turns true.
		jar.func_196085_b(jar.func_77958_k() - 1);
		FlameinjarItem.block.func_195939_a(use);
		assertTrue(jar.func_190926_b());
		ItemStack starfall = new ItemStack(DaemonicStarfallItem.block);
		DaemonicStarfallItem.block.func_77663_a(starfall, player.field_70170_p, player, 0, false);
		assertEquals(1, starfall.func_77952_i());
		// The same for the starfall, driven by func_77663_a with the flag false; its count must
		// then be 0 or less.
		starfall.func_196085_b(starfall.func_77958_k() - 1);
		DaemonicStarfallItem.block.func_77663_a(starfall, player.field_70170_p, player, 0, false);
		assertFalse(starfall.func_190916_E() > 0);
	}
}
