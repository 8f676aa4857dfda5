/*
 * When sourceentity's func_184614_ca stack holds MagdustItem.block, a player source loses one such
 * item and receives eight VoidboxRFItem.block. After that, with a 50% chance, entity is removed
 * where func_201670_d is false. A non-player living source skips both inventory steps but can
 * still trigger the removal.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.item.MagdustItem;
import net.mcreator.redforgerebirth.item.VoidboxRFItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FriendlyVoidTravellerRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure FriendlyVoidTravellerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FriendlyVoidTravellerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MagdustItem.block) {
			if (sourceentity instanceof PlayerEntity) {
				// The predicate compares items only, ignoring count and any other stack data, and
				// at most 1 item is requested for removal.
				ItemStack _stktoremove = new ItemStack(MagdustItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VoidboxRFItem.block);
				_setstack.func_190920_e(8);
				// Forge's giveItemToPlayer receives the eight items whether or not the removal
				// above took anything.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// An even chance is rolled each time the held-item test passes, and func_70106_y runs
			// only when the world's func_201670_d is false.
			if (Math.random() < 0.5) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		}
	}
}
