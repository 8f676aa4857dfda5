/*
 * Declares a beneficial status effect whose class adds nothing past its constructor; the effect
 * list receives a supplier, and the holder field gets the registered instance.
 */
package net.mcreator.redforgerebirth.potion;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class DeltzaeroneffectPotionEffect extends RedForgeRebirthModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it.
	 */
	@ObjectHolder("red_forge_rebirth:deltzaeroneffect")
	public static final Effect potion = null;

	public DeltzaeroneffectPotionEffect(RedForgeRebirthModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("deltzaeroneffect");
		}
	}
}
