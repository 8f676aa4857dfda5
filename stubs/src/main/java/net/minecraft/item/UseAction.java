// Stand-in for Minecraft's UseAction (host class; Minecraft is not served here).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
