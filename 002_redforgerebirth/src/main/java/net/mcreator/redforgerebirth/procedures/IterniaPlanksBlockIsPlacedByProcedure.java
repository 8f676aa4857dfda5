/*
 * Reacts to a placement at (x, y, z) by randomly setting more blocks nearby: one
 * IterniaPlanksBlock directly above, two planks scattered one layer up, or eight
 * IternialeavesBlock blocks in a cube around it. Each branch draws its own Math.random() value, so
 * the chances are 32%, about 43.5% and about 24.5%.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.block.IterniaPlanksBlock;
import net.mcreator.redforgerebirth.block.IternialeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class IterniaPlanksBlockIsPlacedByProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency world for procedure IterniaPlanksBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency x for procedure IterniaPlanksBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency y for procedure IterniaPlanksBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency z for procedure IterniaPlanksBlockIsPlacedBy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the (double)
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (Math.random() < 0.32) {
			// Flag 3 is passed to func_180501_a. Only when world is a World is func_195593_d then
			// called at that spot with the block now found there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), IterniaPlanksBlock.block.func_176223_P(), 3);
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 1), (int) z), ((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c());
			}
		} else if (Math.random() < 0.64) {
			// Reached with probability 0.68 × 0.64 = 0.4352. Offsets lie in [-1, 1), and the (int)
			// cast truncates toward zero: x = 10 with offset -0.7 gives 9.3, then 9, while x = -5
			// with offset 0.7 gives -4.3, then -4. Both planks can land on the same spot.
			double firstOffsetX = (Math.random() - 0.5) * 2;
			double firstOffsetZ = (Math.random() - 0.5) * 2;
			double secondOffsetZ = (Math.random() - 0.5) * 2;
			double secondOffsetX = (Math.random() - 0.5) * 2;
			world.func_180501_a(new BlockPos((int) (x + firstOffsetX), (int) (y + 1), (int) (z + firstOffsetZ)), IterniaPlanksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + secondOffsetX), (int) (y + 1), (int) (z + secondOffsetZ)), IterniaPlanksBlock.block.func_176223_P(), 3);
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x + firstOffsetX), (int) (y + 1), (int) (z + firstOffsetZ)),
						((World) world).func_180495_p(new BlockPos((int) (x + firstOffsetX), (int) (y + 1), (int) (z + firstOffsetZ))).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x + secondOffsetX), (int) (y + 1), (int) (z + secondOffsetZ)),
						((World) world).func_180495_p(new BlockPos((int) (x + secondOffsetX), (int) (y + 1), (int) (z + secondOffsetZ))).func_177230_c());
			}
		} else {
			// Covers the remaining 0.68 × 0.36 = 0.2448 of cases. Each of the eight leaves gets
			// fresh offsets in [-2, 2) on all three axes, so leaves may go below or onto the
			// placed block itself. No func_195593_d call follows.
			for (int index0 = 0; index0 < 8; index0++) {
				world.func_180501_a(
						new BlockPos((int) (x + (Math.random() - 0.5) * 4), (int) (y + (Math.random() - 0.5) * 4), (int) (z + (Math.random() - 0.5) * 4)),
						IternialeavesBlock.block.func_176223_P(), 3);
			}
		}
	}
}
