/*
 * Tests the mod's shot items and their projectiles, each run after ModLoader.load() has filled the
 * static item and entity fields. release() drives an item through func_77659_a and then
 * func_77615_a in a fresh World, so a test can read what landed in World.entities. hit() fires a
 * Shot at a second player three blocks along +z, ticks the projectile until func_70089_S turns
 * false, and returns the target so its effects can be checked. The Shot interface lets the static
 * shoot methods of several item classes be passed in as method references. One test reaches every
 * listed item class by reflection through its public static block and arrow fields.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redforgerebirth.entity.OnigodofpowerEntity;
import net.mcreator.redforgerebirth.item.DecayshotItem;
import net.mcreator.redforgerebirth.item.Deltzaeronprojectile1Item;
import net.mcreator.redforgerebirth.item.EndmageattackItem;
import net.mcreator.redforgerebirth.item.FlameshotItem;
import net.mcreator.redforgerebirth.item.MagshotItem;
import net.mcreator.redforgerebirth.potion.DeltzaeroneffectPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ShotsTest {
	/**
	 * Matches the static shoot methods of the item classes, so DecayshotItem::shoot and the others
	 * can be handed to hit().
	 */
	interface Shot {
		Entity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class before any test, so the static block, arrow and potion fields read
		// below have been set by the loader.
		ModLoader.load();
	}

	/** The player holds the item, starts using it and lets go; returns what the world got. */
	private static World release(Item item, boolean remote) {
		// The boolean is the remote flag; the decayshot test calls this with true and expects no
		// entity.
		World world = new World(remote, null);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Releases with a use time of 0, right after use started, with the stack still in the main
		// hand.
		item.func_77615_a(stack, world, player, 0);
		return world;
	}

	/** A shot fired from the origin along +z at a player standing 3 blocks ahead in a new world, ticked until it is gone. */
	private static ServerPlayerEntity hit(Shot shot, ServerPlayerEntity shooter) {
		// Each call swaps in a new world, so a shooter reused across calls, as in
		// hitsRunTheShotsProcedures, never meets targets from earlier shots.
		shooter.field_70170_p = new World(false, null);
		ServerPlayerEntity target = new ServerPlayerEntity(shooter.field_70170_p);
		target.func_70107_b(0, 0, 3);
		shooter.field_70170_p.func_217376_c(target);
		// Power 1, damage 0.2 and knockback 0 for every shot passed in.
		Entity arrow = shot.shoot(shooter.field_70170_p, shooter, new Random(), 1f, 0.2, 0);
		// At most five ticks; the loop ends as soon as func_70089_S is false.
		for (int i = 0; i < 5 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		// Fails the calling test if the shot is still there after five ticks, so a miss shows up
		// here rather than as a wrong effect.
		assertFalse(arrow.func_70089_S());
		return target;
	}

	@Test
	void releasedDecayshotFiresShotThatCannotBePickedUp() {
		World world = release(DecayshotItem.block, false);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(DecayshotItem.arrow, shot.func_200600_R());
		// The release path must give the same damage, 0.2, that hit() passes explicitly.
		assertEquals(0.2, shot.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// The same release in a remote world must add no projectile.
		assertTrue(release(DecayshotItem.block, true).entities.isEmpty());
	}

	@Test
	void decayshotHitWithersTargetAndLeavesNoArrowInIt() {
		ServerPlayerEntity target = hit(DecayshotItem::shoot, new ServerPlayerEntity(null));
		// Below 20 only shows that the hit did damage; the exact amount is not checked.
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		// Effects.field_82731_v must last 64 ticks at amplifier 1.
		assertEquals(64, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	@Test
	void flyingDecayshotSmokesEachTickAndIsRemovedInGround() {
		World world = new World(false, null);
		Entity shot = DecayshotItem.shoot(world, new ServerPlayerEntity(world), new Random(), 1f, 0.2, 0);
		for (int i = 0; i < 3; i++)
			shot.func_70071_h_();
		// One particle per tick: three ticks give three entries, and the last one is
		// ParticleTypes.field_197601_L.
		assertEquals(3, world.particles.size());
		assertSame(ParticleTypes.field_197601_L, world.particles.get(2));
		assertTrue(shot.func_70089_S());
		// Puts a Blocks.field_150348_b block 1.5 ahead of the shot on z, in its path, so the next
		// tick must end it.
		world.func_175656_a(new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_() + 1.5),
				Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	void everyShotItemFiresItsOwnShotDrawnAsTheItem() throws Exception {
		// Each name n maps to the class net.mcreator.redforgerebirth.item.<n>Item, which needs
		// public static fields block and arrow; a missing class or field throws and fails the
		// test.
		for (String name : new String[]{"Decayshot", "Dashshot", "DeltzaeronmainAA", "Deltzaeronprojectile1", "Einherybomb", "Einheryshot",
				"Endanchorcharge", "Endmageattack", "Extramagshot", "Flameshot", "Fluffichshot", "Hexitiaattack", "LightrockRF", "Magshot",
				"Metalshot", "Mideliumkunai", "Natureshot", "Throwingbomb", "Watershot"}) {
			Class<?> element = Class.forName("net.mcreator.redforgerebirth.item." + name + "Item");
			Item item = (Item) element.getField("block").get(null);
			Entity shot = release(item, false).entities.get(0);
			assertSame(element.getField("arrow").get(null), shot.func_200600_R(), name);
			// The projectile must implement IRendersAsItem and show a stack of the very item that
			// fired it.
			assertSame(item, ((IRendersAsItem) shot).func_184543_l().func_77973_b(), name);
		}
	}

	@Test
	void hitsRunTheShotsProcedures() {
		ServerPlayerEntity shooter = new ServerPlayerEntity(null);
		assertTrue(hit(EndmageattackItem::shoot, shooter).func_70644_a(Effects.field_76440_q));
		assertTrue(hit(FlameshotItem::shoot, shooter).func_223314_ad() > 0);
		// Amplifier 2 on the shooter before the third shot; afterwards the test expects 3 for this
		// effect and 2 for Effects.field_76424_c.
		shooter.func_195064_c(new EffectInstance(DeltzaeroneffectPotionEffect.potion, 100, 2));
		ServerPlayerEntity target = hit(Deltzaeronprojectile1Item::shoot, shooter);
		assertTrue(target.func_70644_a(Effects.field_76421_d) && target.func_70644_a(Effects.field_76437_t));
		assertEquals(2, shooter.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(3, shooter.func_70660_b(DeltzaeroneffectPotionEffect.potion).func_76458_c());
	}

	@Test
	void onigodOfPowerFiresMagshots() {
		World world = new World(false, null);
		Entity onigod = (Entity) ((EntityType<?>) OnigodofpowerEntity.entity).func_200721_a(world);
		// Ticks up to 2000 times and stops at the first entity added to the world, which must be
		// of MagshotItem.arrow's type.
		for (int i = 0; i < 2000 && world.entities.isEmpty(); i++)
			onigod.func_70071_h_();
		assertSame(MagshotItem.arrow, world.entities.get(0).func_200600_R());
	}
}
