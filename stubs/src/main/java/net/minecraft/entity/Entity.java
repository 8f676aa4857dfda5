// Stand-in for Minecraft's Entity (with Forge's capability hooks) (host class; Minecraft is not served here).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	/** ticksExisted */
	public int field_70173_aa;
	public boolean field_70128_L;
	private int fire;
	private boolean crouching;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		// The eye height is always 0.85 of the type's height here (1.53 for a 1.8 tall player),
		// unlike Minecraft, where entity types such as the player set their own (1.62 standing).
		return type.func_220345_k() * 0.85F;
	}

	/** getLookVec */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	/** tick */
	public void func_70071_h_() {
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// The fire timer only counts down here: a burning entity takes no damage, unlike the game,
		// which hurts it once a second while the timer runs.
		if (fire > 0)
			fire--;
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire (seconds) */
	public void func_70015_d(int seconds) {
		// The full seconds * 20 ticks is kept here, unlike the game, where fire-protection armour
		// shortens it for living entities.
		fire = Math.max(fire, seconds * 20);
	}

	/** getFireTimer */
	public int func_223314_ad() {
		return fire;
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return crouching;
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		this.vehicle = vehicle;
		// No checks are made here, and the entity does not first leave a vehicle it already rides,
		// unlike the game, which refuses some mounts and dismounts first.
		return vehicle.passengers.add(this);
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return vehicle != null;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Forge's changeDimension: the entity leaves its world's entity list for the destination's, at its position */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The teleporter is ignored and the same object is returned, unlike the game, which makes
		// a copy in the destination world and removes this one.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}

	/** processInitialInteract: a player right-clicks this entity */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** getCommandSource */
	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();
}
