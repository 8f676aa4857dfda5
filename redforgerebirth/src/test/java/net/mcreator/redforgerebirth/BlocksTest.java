/*
 * Covers the mod's blocks on fresh in-memory worlds: registration and drops, Daxleave replacement,
 * Flamer's effect on a stepping player, where the Flamer ore feature is loaded and where it
 * places, the shapes Iternia planks spread into, and the Decaia igniter and portal. Worlds with
 * null keys serve the block-level checks. The portal test uses the loaded server's two
 * ServerWorlds so that travel between them shows in their entity lists.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redforgerebirth.block.DaxleaveBlock;
import net.mcreator.redforgerebirth.block.FlamerBlock;
import net.mcreator.redforgerebirth.block.IterniaPlanksBlock;
import net.mcreator.redforgerebirth.block.IternialeavesBlock;
import net.mcreator.redforgerebirth.item.DecaiaItem;
import net.mcreator.redforgerebirth.world.dimension.DecaiaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts the stack in the main hand of a new player, for building use contexts.
	 */
	private static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Loot is rolled from the block's default state, and only exactly one stack of size one of the
	 * given item passes. The parameter is an Object so that both a block's item and Items fields
	 * can be passed.
	 */
	private static void assertDrops(Block block, Object item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false, null)));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blocksRegisteredWithItemsDropThemselvesFlamerCoal() {
		// Each block's item must be the very object registered under the same id.
		for (String name : List.of("archaicrune", "daxleave", "daxlog", "flamer", "iternia_planks", "iternialeaves")) {
			ResourceLocation id = new ResourceLocation("red_forge_rebirth:" + name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.func_199767_j(), name);
			// Flamer's drop is checked after the loop because it drops Items.field_151044_h rather
			// than itself.
			if (block != FlamerBlock.block)
				assertDrops(block, block.func_199767_j());
		}
		assertDrops(FlamerBlock.block, Items.field_151044_h);
	}

	@Test
	void daxleaveReplaceableByOtherItemsOnly() {
		World world = new World(false, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		// While the player holds a Daxleave item the block is not replaceable; while the player
		// holds another item it is.
		assertFalse(DaxleaveBlock.block.func_196253_a(DaxleaveBlock.block.func_176223_P(),
				new BlockItemUseContext(world, holding(world, new ItemStack(DaxleaveBlock.block)), Hand.MAIN_HAND, pos, Direction.UP)));
		assertTrue(DaxleaveBlock.block.func_196253_a(DaxleaveBlock.block.func_176223_P(),
				new BlockItemUseContext(world, holding(world, new ItemStack(Items.field_151044_h)), Hand.MAIN_HAND, pos, Direction.UP)));
	}

	@Test
	void steppingOnFlamerSetsFire() {
		World world = new World(false, null);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		FlamerBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), player);
		// The value read back from the stepping player must be exactly 100.
		assertEquals(100, player.func_223314_ad());
	}

	/**
	 * Builds a world with the given key, fills it with alternating columns, runs the feature once
	 * and returns how many Flamer blocks appeared, asserting that each one sits in an allowed
	 * column.
	 */
	private static int placeOre(ConfiguredFeature<?, ?> feature, RegistryKey<World> key) {
		// The fill spans x and z from -2 to 19 and y from -2 to 65. Java's % keeps the sign, so -1
		// % 2 is -1 and odd negative columns get stone as well.
		World world = new World(false, key);
		// grass and stone columns alternate: only grass may turn into Flamer
		for (int x = -2; x < 20; x++)
			for (int y = -2; y < 66; y++)
				for (int z = -2; z < 20; z++)
					world.func_175656_a(new BlockPos(x, y, z), (x % 2 == 0 ? Blocks.field_196658_i : Blocks.field_150348_b).func_176223_P());
		// The fixed seed 3 makes placement repeatable; the returned flag must agree with whether
		// any Flamer was found.
		boolean placed = feature.func_242765_a(world, null, new Random(3), new BlockPos(0, 0, 0));
		int flamer = 0;
		for (int x = -2; x < 20; x++)
			for (int y = -2; y < 66; y++)
				for (int z = -2; z < 20; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == FlamerBlock.block) {
						// A Flamer in an odd-x column means the ore replaced stone, which the
						// column layout forbids.
						assertEquals(0, x % 2);
						flamer++;
					}
		assertEquals(placed, flamer > 0);
		return flamer;
	}

	@Test
	void flamerOreLoadedIntoWrathbiomeOnlyPlacedInDecaia() throws Exception {
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("red_forge_rebirth:calmbiome"));
		// After event handling, calmbiome must have no underground ore feature.
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		ResourceLocation wrathbiome = new ResourceLocation("red_forge_rebirth:wrathbiome");
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = ModLoader.load().server.biomes;
		assertTrue(biomes.containsKey(wrathbiome));
		// wrathbiome must have exactly one underground ore feature and every other biome on the
		// server none.
		biomes.forEach((name, biome) -> assertEquals(name.equals(wrathbiome) ? 1 : 0, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		ConfiguredFeature<?, ?> feature = biomes.get(wrathbiome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		// The same configured feature must place ore in a Decaia-keyed world and none in one keyed
		// World.field_234918_g_, so the world key alone decides placement.
		assertTrue(placeOre(feature, DecaiaDimension.type) > 0);
		assertEquals(0, placeOre(feature, World.field_234918_g_));
	}

	@Test
	void iterniaPlanksPlacedSpreadsByItsThreeBranches() {
		Block planks = IterniaPlanksBlock.block, leaves = IternialeavesBlock.block;
		boolean one = false, two = false, leafy = false;
		// The outcome is random, so up to 1000 fresh worlds are tried, stopping once all three
		// outcomes have been seen; the final assertion fails if any never shows up.
		for (int i = 0; i < 1000 && !(one && two && leafy); i++) {
			World world = new World(false, null);
			BlockPos pos = new BlockPos(10, 64, 10);
			world.func_175656_a(pos, planks.func_176223_P());
			// Calls the block's placement hook on planks already set at (10, 64, 10), with a
			// player and the planks item.
			planks.func_180633_a(world, pos, planks.func_176223_P(), new ServerPlayerEntity(world), new ItemStack(planks.func_199767_j()));
			int newPlanks = 0, newLeaves = 0;
			// Scans a 9-block cube around the origin, wider than the allowed shapes, so stray
			// blocks outside them are caught.
			for (int x = 6; x < 15; x++)
				for (int y = 60; y < 69; y++)
					for (int z = 6; z < 15; z++) {
						Block b = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (b == leaves) {
							// Leaves must stay in the 4 × 4 × 4 box from (8, 62, 8) to (11, 65,
							// 11).
							assertTrue(x >= 8 && x <= 11 && y >= 62 && y <= 65 && z >= 8 && z <= 11);
							newLeaves++;
						} else if (b == planks && !(x == 10 && y == 64 && z == 10)) {
							// New planks may appear only one level up, at x 9 or 10 and z 9 or 10.
							assertTrue(y == 65 && (x == 9 || x == 10) && (z == 9 || z == 10));
							newPlanks++;
						}
					}
			// Leafy outcome: up to 8 leaves and no new planks.
			if (newLeaves > 0) {
				assertTrue(newLeaves <= 8 && newPlanks == 0);
				leafy = true;
			} else if (newPlanks == 2 || world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() != planks) {
				assertTrue(newPlanks >= 1);
				two = true;
			} else {
				// One-branch outcome: (10, 65, 10) is planks and it is the only new one.
				assertEquals(1, newPlanks);
				one = true;
			}
		}
		assertTrue(one && two && leafy);
	}

	@Test
	void decaiaIgniterPlacesPortalInAirOnly() {
		assertSame(DecaiaItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("red_forge_rebirth:decaia")));
		World world = new World(false, null);
		ItemStack igniter = new ItemStack(DecaiaItem.block);
		ServerPlayerEntity player = holding(world, igniter);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Using the igniter on the top face of (0, 64, 0) must succeed, put the portal at (0, 65,
		// 0) and add one point of damage to the stack.
		assertEquals(ActionResultType.SUCCESS, DecaiaItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(DecaiaDimension.portal, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Stone at (1, 64, 0) fills the spot that the east face points to.
		world.func_175656_a(ground.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		// There the use fails, the stone stays and the damage stays at 1, so a refused use costs
		// nothing.
		assertEquals(ActionResultType.FAIL, DecaiaItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177982_a(1, 0, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void decaiaPortalCarriesPlayersToDecaiaAndBackButNotRiders() throws Exception {
		MinecraftServer server = ModLoader.load().server;
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), decaia = server.func_71218_a(DecaiaDimension.type);
		// A key rebuilt from the same location must be the identical instance, because the portal
		// compares world keys with ==.
		assertSame(DecaiaDimension.type, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("red_forge_rebirth:decaia")));
		ServerPlayerEntity player = holding(overworld, new ItemStack(DecaiaItem.block));
		overworld.func_217376_c(player);
		player.func_70107_b(100.5, 71, 100.5);
		BlockPos portalPos = new BlockPos(100, 71, 100);
		// Lighting the top face of (100, 70, 100) creates the portal at portalPos.
		DecaiaItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, portalPos.func_177982_a(0, -1, 0), Direction.UP));
		BlockState portalState = overworld.func_180495_p(portalPos);
		portalState.func_177230_c().func_196262_a(portalState, overworld, portalPos, player);
		assertSame(decaia, player.field_70170_p);
		// The player must leave the overworld's entity list and join Decaia's, keeping x 100.5 and
		// y 71.
		assertTrue(decaia.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(100.5, player.func_226277_ct_());
		assertEquals(71, player.func_226278_cu_());
		// Passing decaia as the world sends the player back; the block checks only the world key,
		// not whether a portal stands at that spot in Decaia.
		DecaiaDimension.portal.func_196262_a(portalState, decaia, portalPos, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !decaia.entities.contains(player));

		ServerPlayerEntity rider = new ServerPlayerEntity(overworld), mount = new ServerPlayerEntity(overworld);
		// After this call the rider and mount are linked, and neither may pass through.
		rider.func_184220_m(mount);
		for (ServerPlayerEntity entity : List.of(rider, mount)) {
			DecaiaDimension.portal.func_196262_a(portalState, overworld, portalPos, entity);
			assertSame(overworld, entity.field_70170_p);
		}
		// A world built as a client (first argument true) must not move the entity either.
		World client = new World(true, World.field_234918_g_);
		ServerPlayerEntity onClient = new ServerPlayerEntity(client);
		DecaiaDimension.portal.func_196262_a(portalState, client, portalPos, onClient);
		assertSame(client, onClient.field_70170_p);
	}
}
