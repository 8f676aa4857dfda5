// Stand-in for Minecraft's EnchantmentType (host class; Minecraft is not served here).
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON, DIGGER, FISHING_ROD, BREAKABLE, BOW, CROSSBOW, VANISHABLE
}
