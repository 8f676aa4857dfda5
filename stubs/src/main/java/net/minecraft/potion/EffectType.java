// Stand-in for Minecraft's EffectType (host class; Minecraft is not served here).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
