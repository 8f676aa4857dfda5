/*
 * Runs the same stack routine as the inventory-tick procedure: when func_96631_a reports true for
 * one point, func_190918_g(1) and then func_196085_b(0) are applied.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.minecraft.item.ItemStack;

public class FlameinjarRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged, while a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlameinjarRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
