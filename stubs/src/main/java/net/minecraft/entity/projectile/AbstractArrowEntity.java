// Stand-in for Minecraft's AbstractArrowEntity (host class; Minecraft is not served here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical, silent;
	private double motionX, motionY, motionZ;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: the direction normalised, spread by the inaccuracy, scaled by the velocity; the arrow faces its flight */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(motionX, motionZ));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(motionY, Math.sqrt(motionX * motionX + motionZ * motionZ)));
	}

	/** setSilent (an Entity member in the game) */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what a pick-up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living entity took the arrow's damage */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * tick: moves the arrow along its motion in small steps; the first living entity (not the shooter) it meets takes
	 * ceil(speed * damage) (crits more), gets one arrow stuck and the arrow is gone; a block that is not air stops it in the
	 * ground. In flight it slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			func_70107_b(x + motionX * i / steps, y + motionY * i / steps, z + motionZ * i / steps);
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && touches(entity)) {
					hit((LivingEntity) entity, speed);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
				field_70254_i = true;
				return;
			}
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}

	private boolean touches(Entity entity) {
		double reach = entity.func_200600_R().func_220333_j() / 2 + func_200600_R().func_220333_j() / 2;
		double dy = func_226278_cu_() - entity.func_226278_cu_();
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= reach && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= reach
				&& dy >= -func_200600_R().func_220345_k() / 2 && dy <= entity.func_200600_R().func_220345_k();
	}

	private void hit(LivingEntity living, double speed) {
		int amount = (int) Math.ceil(Math.min(speed * damage, Integer.MAX_VALUE));
		if (critical)
			amount = (int) Math.min((long) amount + field_70146_Z.nextInt(amount / 2 + 2), Integer.MAX_VALUE);
		if (living.func_70097_a(new EntityDamageSource("arrow", shooter == null ? this : shooter), amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			func_70106_y();
		}
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
