// Stand-in for Minecraft's Effects (host class; Minecraft is not served here).
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain effects here, without the attribute modifiers Minecraft gives speed, slowness and
	 * weakness.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587).setRegistryName("minecraft:blindness");
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376).setRegistryName("minecraft:weakness");
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199).setRegistryName("minecraft:wither");
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 13565951).setRegistryName("minecraft:levitation");
}
