/*
 * Returns a decaian mage stat: the stored decaian_mage_stat plus 0.5 for each DecmageequipmentItem
 * piece worn in its matching armour slot. That is a larger per-piece bonus than the 0.4 used by
 * the assassin and destroyer calculations.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.DecmageequipmentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DecmageporceduresProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns 0 rather than any base stat, and only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure Decmageporcedures!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double mageStat = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RedForgeRebirthModVariables.PlayerVariables())).decaian_mage_stat;
		// Worked example: a base of 1 after the stats reload, plus all four pieces, gives 1 + 4 ×
		// 0.5 = 3.0, and boots alone give 1.5. Non-living entities use ItemStack.field_190927_a
		// for every slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DecmageequipmentItem.boots) {
			mageStat = mageStat + 0.5;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DecmageequipmentItem.legs) {
			mageStat = mageStat + 0.5;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DecmageequipmentItem.body) {
			mageStat = mageStat + 0.5;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DecmageequipmentItem.helmet) {
			mageStat = mageStat + 0.5;
		}
		return mageStat;
	}
}
