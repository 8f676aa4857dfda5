/*
 * Checks two results of ModLoader.load(). First, the static holder for the daxleave block must be
 * the same object ForgeRegistries holds under red_forge_rebirth:daxleave. Second,
 * syncPlayerVariables on a server player must copy the mod's player variables onto the client
 * player set in Minecraft's singleton.
 */
package net.mcreator.redforgerebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redforgerebirth.block.DaxleaveBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderRegistersElementsAndFillsHolders() {
		assertNotNull(DaxleaveBlock.block);
		assertSame(DaxleaveBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("red_forge_rebirth:daxleave")));
		// The block's func_199767_j result must be the very item registered under the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("red_forge_rebirth:daxleave")), DaxleaveBlock.block.func_199767_j());
	}

	@Test
	void syncCopiesServerVariablesToClientPlayer() {
		ServerPlayerEntity server = new ServerPlayerEntity(new World(false, null));
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true, null));
		// Sets the client player before the sync; the test then reads the variables back from this
		// same object.
		Minecraft.func_71410_x().field_71439_g = client;
		RedForgeRebirthModVariables.PlayerVariables variables = server.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		variables.dec_quest_name = "Nioma fraction: x";
		variables.dashpoints = 3;
		// Only the server player is passed in, yet both changed fields must then appear on the
		// client's capability.
		variables.syncPlayerVariables(server);
		RedForgeRebirthModVariables.PlayerVariables received = client.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		assertEquals("Nioma fraction: x", received.dec_quest_name);
		assertEquals(3, received.dashpoints);
	}
}
