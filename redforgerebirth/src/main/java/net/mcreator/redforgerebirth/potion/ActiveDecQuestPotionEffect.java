/*
 * Declares a neutral status effect with no behaviour beyond its constructor; initElements supplies
 * it to the effect list, and Forge then fills the holder field.
 */
package net.mcreator.redforgerebirth.potion;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class ActiveDecQuestPotionEffect extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:active_dec_quest")
	public static final Effect potion = null;

	public ActiveDecQuestPotionEffect(RedForgeRebirthModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			// Without a namespace, the name is joined to the active mod's id, which the holder id
			// expects.
			setRegistryName("active_dec_quest");
		}
	}
}
