/*
 * Adds extra damage to the hurt entity based on the item in the main hand of the attacker under
 * "sourceentity". A DecaianharpoonItem adds a flat 2. A DeltzaeronItem adds 4 plus that stack's
 * ExtremeFishingEnchantment level. The two checks are separate ifs, but one stack holds one item,
 * so at most one bonus applies per call. Both bonuses are dealt with DamageSource.field_76380_i
 * through func_70097_a.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

import net.mcreator.redforgerebirth.RedForgeRebirthMod;
import net.mcreator.redforgerebirth.enchantment.ExtremeFishingEnchantment;
import net.mcreator.redforgerebirth.item.DecaianharpoonItem;
import net.mcreator.redforgerebirth.item.DeltzaeronItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class GodlydepthfishEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency entity for procedure GodlydepthfishEntityIsHurt!");
			return;
		}
		// Both keys are required; either one missing or null ends the procedure before any damage
		// is dealt.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedForgeRebirthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GodlydepthfishEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Attackers that are not living get ItemStack.field_190927_a in place of a held item, and
		// its item is compared the same way.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DecaianharpoonItem.block)
			entity.func_70097_a(DamageSource.field_76380_i, 2);
		// The level is read from the same held stack, for example level 3 gives 4 + 3 = 7 damage
		// and an unenchanted stack gives 4.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DeltzaeronItem.block)
			entity.func_70097_a(DamageSource.field_76380_i, (4 + EnchantmentHelper
					.func_77506_a(ExtremeFishingEnchantment.enchantment, ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))));
	}

}
