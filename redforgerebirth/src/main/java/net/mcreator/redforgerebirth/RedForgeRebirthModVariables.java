/*
 * Holds per-player values as a Forge capability and mirrors them to the client. register, called
 * once from the mod constructor, registers the capability type, message id 0 on the mod channel
 * and this class's static listeners. Every PlayerEntity then gets a provider with its own
 * PlayerVariables. A server-side caller changes fields and calls syncPlayerVariables, which sends
 * the whole object to that player; the client then copies every field into its local instance.
 */
package net.mcreator.redforgerebirth;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class RedForgeRebirthModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public static void register() {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
		}, PlayerVariables::new);
		// Message id 0 binds the encoder, the decoding constructor and the handler, and both sides
		// must register the same id for the same class.
		RedForgeRebirthMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		MinecraftForge.EVENT_BUS.register(RedForgeRebirthModVariables.class);
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; for any other entity nothing is attached.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("red_forge_rebirth", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider, and so each player entity it is attached to, owns one PlayerVariables,
		 * and every matching lookup returns that same object.
		 */
		private final PlayerVariables instance = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY yields an empty optional, and
			// the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public String dec_quest_name = "";
		public double quest_completed = 0;
		public double quest_needed = 0;
		public double dec_reputation = 0;
		public double dashpoints = 0;
		/**
		 * The three stat fields start at 1, while the other numeric fields start at 0.
		 */
		public double decaian_mage_stat = 1;
		public double decaian_destroyer_stat = 1;
		public double decaian_assasin_stat = 1;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity is a send target, so on a client-side or non-player entity
			// this call does nothing.
			if (entity instanceof ServerPlayerEntity)
				RedForgeRebirthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Fields are read in exactly the order buffer writes them: the quest name first, then
			// seven doubles. Changing one side without the other shifts every later value.
			this.data = new PlayerVariables();
			this.data.dec_quest_name = buffer.func_218666_n();
			this.data.quest_completed = buffer.readDouble();
			this.data.quest_needed = buffer.readDouble();
			this.data.dec_reputation = buffer.readDouble();
			this.data.dashpoints = buffer.readDouble();
			this.data.decaian_mage_stat = buffer.readDouble();
			this.data.decaian_destroyer_stat = buffer.readDouble();
			this.data.decaian_assasin_stat = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_180714_a(message.data.dec_quest_name);
			buffer.writeDouble(message.data.quest_completed);
			buffer.writeDouble(message.data.quest_needed);
			buffer.writeDouble(message.data.dec_reputation);
			buffer.writeDouble(message.data.dashpoints);
			buffer.writeDouble(message.data.decaian_mage_stat);
			buffer.writeDouble(message.data.decaian_destroyer_stat);
			buffer.writeDouble(message.data.decaian_assasin_stat);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main game thread rather than run where the packet
			// arrives; setPacketHandled is set right away, not after the queued work finishes.
			context.enqueueWork(() -> {
				// If the local player has no such capability, orElse yields a detached
				// PlayerVariables, so the copied values go nowhere.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.dec_quest_name = message.data.dec_quest_name;
				variables.quest_completed = message.data.quest_completed;
				variables.quest_needed = message.data.quest_needed;
				variables.dec_reputation = message.data.dec_reputation;
				variables.dashpoints = message.data.dashpoints;
				variables.decaian_mage_stat = message.data.decaian_mage_stat;
				variables.decaian_destroyer_stat = message.data.decaian_destroyer_stat;
				variables.decaian_assasin_stat = message.data.decaian_assasin_stat;
			});
			context.setPacketHandled(true);
		}
	}
}
