/*
 * Registers a portal block and the "decaia" item, and keys the Decaia world. The portal block
 * moves any colliding entity between that world and World.field_234918_g_. initElements hands
 * suppliers to the mod's element lists, and Forge later fills the static portal field with the
 * block registered as decaia_portal.
 */
package net.mcreator.redforgerebirth.world.dimension;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.item.DecaiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DecaiaDimension extends RedForgeRebirthModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("red_forge_rebirth:decaia_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("red_forge_rebirth:decaia"));

	public DecaiaDimension(RedForgeRebirthModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The registry name set in the block's constructor must match the ObjectHolder name above,
		// or the portal field stays null.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DecaiaItem().setRegistryName("decaia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("decaia_portal");
		}

		/**
		 * Writes this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-side worlds, passengers and entities carrying riders return here untouched,
			// as the portal test checks for a rider, its mount and a client world.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// From Decaia the target is World.field_234918_g_, and from any other world it is
			// Decaia, so the same block both sends and returns. Keys are compared with ==, and a
			// server without the target world yields null, so nothing happens.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
