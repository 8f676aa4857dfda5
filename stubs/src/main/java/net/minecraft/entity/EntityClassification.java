// Stand-in for Minecraft's EntityClassification (host class; Minecraft is not served here).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
