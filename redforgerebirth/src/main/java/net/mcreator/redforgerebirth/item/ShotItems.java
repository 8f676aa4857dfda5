/*
 * Holds the pieces the shot elements reuse. Control runs from ItemRanged's release handler, on the
 * server only, into the element's Shooter callback. The callback builds its entity and passes it
 * to the static shoot here for setup and a sound. The launched entity then comes back so the
 * handler can set its pickup status.
 */
package net.mcreator.redforgerebirth.item;

import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the shot items share, after DecayshotItem's form: the item fires its shot when the use is
 * released, and the shot is drawn as the item and is removed once it is in the ground.
 */
public class ShotItems {
	/**
	 * The returned entity must not be null, since the release handler writes to it right away.
	 */
	public interface Shooter {
		AbstractArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	/**
	 * name serves both as the builder's func_206830_a argument and as the registry name; the
	 * tracking range of 64 and update interval of 1 are fixed for each shot.
	 */
	public static <T extends Shot> EntityType arrow(EntityType.IFactory<T> factory, String name) {
		return (EntityType) EntityType.Builder.func_220322_a(factory, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	public static class ItemRanged extends Item {
		private final Shooter shooter;

		public ItemRanged(String name, Shooter shooter) {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName(name);
			this.shooter = shooter;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other LivingEntity, or a call with world.field_72995_K set, fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The arguments are fixed at power 1, damage 5 and knockback 0, so shoot passes
				// power * 2 = 2 as func_70186_c's fourth argument.
				AbstractArrowEntity entityarrow = shooter.shoot(world, entity, field_77697_d, 1f, 5, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public abstract static class Shot extends AbstractArrowEntity implements IRendersAsItem {
		protected Shot(EntityType<? extends Shot> type, World world) {
			super(type, world);
		}

		protected Shot(EntityType<? extends Shot> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so field_70254_i reflects this tick's movement before
			// the entity removes itself.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static <T extends Shot> T shoot(T entityarrow, World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// random.nextFloat() lies in [0, 1), so the first pitch term runs from 1/1.5, about 0.67,
		// up to 1; power 1 adds 0.5, giving a pitch of about 1.17 to 1.5.
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
