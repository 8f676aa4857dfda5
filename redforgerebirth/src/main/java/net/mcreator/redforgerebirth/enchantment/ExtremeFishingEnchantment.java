/*
 * Registers the extreme_fishing enchantment at sortid 907. initElements queues a supplier that
 * builds a RARE enchantment of the WEAPON type, bound to the main hand and named extreme_fishing.
 */
package net.mcreator.redforgerebirth.enchantment;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class ExtremeFishingEnchantment extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:extreme_fishing")
	public static final Enchantment enchantment = null;

	public ExtremeFishingEnchantment(RedForgeRebirthModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// The varargs slot list holds only MAINHAND, and the registry name is set on the new
		// instance before the supplier returns it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("extreme_fishing"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here, so only the slot list varies between constructions.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			// Each level adds 1 to the Deltzaeron's bonus damage on godly depth fish.
			return 3;
		}
	}
}
