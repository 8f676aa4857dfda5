/*
 * Returns a decaian destroyer stat: the entity's stored decaian_destroyer_stat plus 0.4 for each
 * DecDestroyerSetArmorItem piece in the feet, legs, chest and head slots. The total is only read
 * and returned, never written back to the capability.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.DecDestroyerSetArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DecDestroyerProcProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DecDestroyerProc!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse gives back a new PlayerVariables whose field
		// serves as the base. That object is not stored on the entity here.
		double destroyerStat = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedForgeRebirthModVariables.PlayerVariables())).decaian_destroyer_stat;
		// There are four independent checks, so the bonus ranges from 0 to 1.6: a base of 1 with
		// only legs and chest gives 1.8. Entities that are not LivingEntity are compared via
		// ItemStack.field_190927_a rather than a worn slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DecDestroyerSetArmorItem.boots) {
			destroyerStat = destroyerStat + 0.4;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DecDestroyerSetArmorItem.legs) {
			destroyerStat = destroyerStat + 0.4;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DecDestroyerSetArmorItem.body) {
			destroyerStat = destroyerStat + 0.4;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DecDestroyerSetArmorItem.helmet) {
			destroyerStat = destroyerStat + 0.4;
		}
		return destroyerStat;
	}
}
