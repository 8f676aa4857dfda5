// Stand-in for Minecraft's LivingEntity (host class; Minecraft is not served here).
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand;
	private int arrows;
	/** limbSwing, limbSwingAmount, rotationYawHead */
	public float field_184619_aG, field_70721_aZ, field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** attackEntityFrom: the damage comes off the health; dead at 0 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// Armour, effects and the short immunity after a hit neither reduce nor block the damage
		// here, unlike the game.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// A new effect always replaces the old one here, unlike the game, which checks whether it
		// applies and merges it with a weaker or shorter effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrows;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrows = count;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** sendBreakAnimation: the stand-in shows nothing */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
