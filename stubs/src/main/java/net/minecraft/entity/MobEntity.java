// Stand-in for Minecraft's MobEntity (host class; Minecraft is not served here).
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Skips the leash and spawn-egg handling the game does first.
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
