/*
 * Handles a right-click on an entity. If the clicking entity holds a NiomasjarItem, a player
 * clicker loses one jar and gains one NJAnomalyItem, and the clicked entity is removed.
 * DecQuestAnomalyProcedure later takes that NJAnomalyItem for the anomaly quest.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.item.NJAnomalyItem;
import net.mcreator.redforgerebirth.item.NiomasjarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnomalyphantomRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is there but its value is null,
		// the method returns without a warning. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure AnomalyphantomRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnomalyphantomRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a LivingEntity source has its func_184614_ca stack checked. For any other source,
		// the fallback stack field_190927_a is compared instead.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == NiomasjarItem.block) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NiomasjarItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NJAnomalyItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Every matching source reaches this line, including a non-player living one that got
			// no item. The removal is skipped wherever func_201670_d is true.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
