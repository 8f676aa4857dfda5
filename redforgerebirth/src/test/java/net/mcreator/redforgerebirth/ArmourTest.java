/*
 * Checks the three armour sets end to end: each piece's item group, durability, protection and
 * texture, the vertices a worn piece draws through BipedArmorLayer, the per-piece stat bonuses the
 * set procedures return, and the decreloadstats command. The mod is loaded once in load(), and the
 * command test reaches the dispatcher through the kept loader. SLOTS and PIECES are parallel, so
 * index i names both the slot and the item suffix.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.redforgerebirth.procedures.DecAssasinProcProcedure;
import net.mcreator.redforgerebirth.procedures.DecDestroyerProcProcedure;
import net.mcreator.redforgerebirth.procedures.DecmageporceduresProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Index 0 is feet and index 3 is head; the procedures test relies on index 3 being the helmet.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static Item item(String name) {
		// Returns whatever the registry holds for this id; callers cast it straight to ArmorItem.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("red_forge_rebirth", name));
	}

	static RedForgeRebirthModVariables.PlayerVariables variables(ServerPlayerEntity player) {
		// Because of orElse(null), a player without the capability makes the caller throw as soon
		// as it writes a stat.
		return player.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Pieces in slot index order; durability is {13, 15, 16, 11} times the factor.
	@ParameterizedTest
	@CsvSource({"dec_destroyer_set_armor, 15, 2 6 5 2, models/armor/decdestroyerset_layer_1 models/armor/decdestroyerset_layer_2 "
			+ "models/armor/decdestroyerset_layer_1 models/armor/decdestroyerset_layer_1",
			"dec_assasin_set_armor, 15, 2 6 5 2, models/armor/decassasinset_layer_1 dec_ass_legs dec_ass_bod dec_ass_helm",
			"decmageequipment, 25, 2 5 6 2, models/armor/decaian_mage_equipment_layer_1 decmagelegs decmagebody decmageeqhelmet"})
	void piecesAreRegisteredWithTheirMaterialAndTexture(String set, int factor, String protection, String textures) {
		// Example for the destroyer set at factor 15: boots 195, leggings 225, chestplate 240,
		// helmet 165. At factor 25 the mage boots need 325.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + PIECES[i]);
			// All pieces of every set must report the very same ItemGroup instance.
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i] * factor, piece.func_77612_l());
			// The protection column is split by spaces and indexed by slot, so "2 6 5 2" gives
			// leggings 6 and chestplate 5, while the mage row swaps those two.
			assertEquals(Integer.parseInt(protection.split(" ")[i]), piece.func_200881_e());
			// getArmorTexture is called with a null entity and a null type, so the texture may
			// depend only on the slot.
			assertEquals("red_forge_rebirth:textures/" + textures.split(" ")[i] + ".png", piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
		}
	}

	/**
	 * Draws one part alone into a fresh buffer under a throwaway texture and counts what arrived;
	 * a part that draws nothing counts 0 through getOrDefault.
	 */
	static int vertices(ModelRenderer part) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		RenderType type = RenderType.func_228638_b_(new ResourceLocation("x"));
		part.func_228309_a_(new MatrixStack(), buffer.getBuffer(type), 0, 0, 1, 1, 1, 1);
		return buffer.vertices.getOrDefault(type, List.of()).size();
	}

	// A leggings model keeps the default body box (24 vertices); boots keep the default model's two leg boxes.
	@ParameterizedTest
	@CsvSource({"dec_assasin_set_armor_helmet, dec_ass_helm, DecAssasinSetArmorItem$Modeldec_ass_helm, head, 0",
			"dec_assasin_set_armor_chestplate, dec_ass_bod, DecAssasinSetArmorItem$Modeldec_ass_bod_n, body lhandr rhandr, 0",
			"dec_assasin_set_armor_leggings, dec_ass_legs, DecAssasinSetArmorItem$Modeldec_ass_legs, lleg rleg, 24",
			"dec_assasin_set_armor_boots, models/armor/decassasinset_layer_1, , , 48",
			"decmageequipment_helmet, decmageeqhelmet, DecmageequipmentItem$ModelDecMageHat, hat, 0",
			"decmageequipment_chestplate, decmagebody, DecmageequipmentItem$ModelDecMageBody, Body Body2 RightArm, 0",
			"decmageequipment_leggings, decmagelegs, DecmageequipmentItem$ModelDecMageLegs, LeftLeg RightLeg, 24",
			"decmageequipment_boots, models/armor/decaian_mage_equipment_layer_1, , , 48"})
	void wornPieceIsDrawnWithItsOwnModelParts(String name, String texture, String model, String parts, int defaults) throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, null));
		ArmorItem piece = (ArmorItem) item(name);
		// The piece goes into the slot it reports for itself, so a wrong slot would leave it
		// undrawn.
		player.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
		// The first model is the one the layer is given as its entity model; the other two are
		// handed to the layer as armour models.
		BipedModel<LivingEntity> body = new BipedModel<>(0);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		new BipedArmorLayer<>(() -> body, new BipedModel<>(0.5F), new BipedModel<>(1)).func_225628_a_(new MatrixStack(), buffer, 0, player, 0, 0, 0, 0,
				0, 0);
		// The CSV column holds the vertices the default armour model adds: 24 for the one body box
		// of leggings, 48 for the two leg boxes of boots.
		int expected = defaults;
		// JUnit reads the empty CSV cells of the boots rows as null, so boots expect only the
		// default 48 vertices.
		if (model != null) {
			// Each custom model class is built by its public no-argument constructor, and the
			// named fields are read even when private. Example: assassin leggings expect 24 plus
			// the vertices of lleg and rleg.
			Object own = Class.forName("net.mcreator.redforgerebirth.item." + model).getConstructor().newInstance();
			for (String part : parts.split(" ")) {
				java.lang.reflect.Field field = own.getClass().getDeclaredField(part);
				field.setAccessible(true);
				expected += vertices((ModelRenderer) field.get(own));
			}
		}
		// Only vertices stored under the piece's own texture count, so parts drawn with any other
		// texture make the totals disagree.
		assertEquals(expected, buffer.vertices
				.get(RenderType.func_228638_b_(new ResourceLocation("red_forge_rebirth:textures/" + texture + ".png"))).size());
	}

	@Test
	void setProceduresAddTheirBonusPerPieceWornToTheStoredStat() {
		// The list order must match sets and bonus: destroyer, assassin, mage.
		List<ToDoubleFunction<Map<String, Object>>> procedures = List.of(DecDestroyerProcProcedure::executeProcedure,
				DecAssasinProcProcedure::executeProcedure, DecmageporceduresProcedure::executeProcedure);
		String[] sets = {"dec_destroyer_set_armor_", "dec_assasin_set_armor_", "decmageequipment_"};
		double[] bonus = {0.4, 0.4, 0.5};
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, null));
		RedForgeRebirthModVariables.PlayerVariables variables = variables(player);
		// Stored stats are 2, 3 and 4, which is the 2 + set in the assertion below.
		variables.decaian_destroyer_stat = 2;
		variables.decaian_assasin_stat = 3;
		variables.decaian_mage_stat = 4;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Each round: boots, leggings and chestplate of one set, the helmet of the next; the third set adds nothing.
		for (int worn = 0; worn < 3; worn++) {
			for (int i = 0; i < 3; i++)
				player.func_184201_a(SLOTS[i], new ItemStack(item(sets[worn] + PIECES[i])));
			player.func_184201_a(SLOTS[3], new ItemStack(item(sets[(worn + 1) % 3] + PIECES[3])));
			for (int set = 0; set < 3; set++)
				assertEquals(2 + set + (set == worn ? 3 : set == (worn + 1) % 3 ? 1 : 0) * bonus[set], procedures.get(set).applyAsDouble(dependencies), 1e-9);
		}
		for (ToDoubleFunction<Map<String, Object>> procedure : procedures)
			assertEquals(0, procedure.applyAsDouble(new HashMap<>()));
	}

	@Test
	void decreloadstatsPutsTheStatsBackToOne() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, null));
		RedForgeRebirthModVariables.PlayerVariables variables = variables(player);
		variables.decaian_destroyer_stat = variables.decaian_assasin_stat = variables.decaian_mage_stat = 5;
		// Runs the command as the player's own command source, so it acts on this player's stats.
		loader.commands.func_197054_a().execute("decreloadstats", player.func_195051_bN());
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(variables.decaian_destroyer_stat, variables.decaian_assasin_stat, variables.decaian_mage_stat));
	}
}
