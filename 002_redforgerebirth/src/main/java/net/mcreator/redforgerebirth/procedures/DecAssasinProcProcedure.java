/*
 * Computes a decaian assassin stat for an entity. It takes the value stored in the entity's
 * player-variables capability and adds 0.4 for each DecAssasinSetArmorItem piece worn in its
 * matching slot. Without the capability, a new PlayerVariables supplies the base. A missing entity
 * yields 0.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.item.DecAssasinSetArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DecAssasinProcProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also returns 0, but the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure DecAssasinProc!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double assassinStat = (entity.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedForgeRebirthModVariables.PlayerVariables())).decaian_assasin_stat;
		// Each slot is checked on its own, so partial sets count: a base of 1 with boots and
		// helmet gives 1.8, and the full set gives about 2.6. A non-LivingEntity is tested through
		// ItemStack.field_190927_a instead of a slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == DecAssasinSetArmorItem.boots) {
			assassinStat = assassinStat + 0.4;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DecAssasinSetArmorItem.legs) {
			assassinStat = assassinStat + 0.4;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DecAssasinSetArmorItem.body) {
			assassinStat = assassinStat + 0.4;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DecAssasinSetArmorItem.helmet) {
			assassinStat = assassinStat + 0.4;
		}
		return assassinStat;
	}
}
