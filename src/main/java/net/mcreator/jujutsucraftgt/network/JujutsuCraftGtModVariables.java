/*
 * Four doubles per player live in a PlayerVariables object reached through
 * PLAYER_VARIABLES_CAPABILITY. The capability type is registered and the sync message is added on
 * the mod bus, while the provider attaches to each Player on the Forge bus. A server-side change
 * reaches the client only through syncPlayerVariables. The sync message writes the four doubles in
 * a fixed order, the receiving constructor reads them in that order, and the client handler copies
 * them into its player's capability.
 */
package net.mcreator.jujutsucraftgt.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftgt.JujutsuCraftGtMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: a capability on every player, whose server values are sent to the
 * player's client copy on each sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCraftGtModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Adding this message takes the next channel id, so its place among the setup
		// registrations matters.
		JujutsuCraftGtMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this handle once PlayerVariables is registered. getCapability below compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation has no bus argument, so onAttachCapabilities listens on the Forge bus, not
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get no provider from here, so lookups of this
			// capability on them find nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jujutsu_craft_gt", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns its own PlayerVariables, so each player entity has separate
		 * values, all starting at 0.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty optional. The side argument is not used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double jujutsugt_cursed_energy = 0;
		public double jujutsugt_heavenly = 0;
		public double jujutsugt_reversal = 0;
		public double jujutsugt_power = 0;

		/**
		 * Only a server player has a client to send to; on any other entity this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message goes to that one player only, through the PLAYER target.
			if (entity instanceof ServerPlayer serverPlayer)
				JujutsuCraftGtMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the order buffer writes: cursed energy, heavenly, reversal, power. Changing one
		 * side alone would put values in the wrong fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.jujutsugt_cursed_energy = buffer.readDouble();
			this.data.jujutsugt_heavenly = buffer.readDouble();
			this.data.jujutsugt_reversal = buffer.readDouble();
			this.data.jujutsugt_power = buffer.readDouble();
		}

		/**
		 * Used on the sending side. It keeps a reference to the object passed in.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.jujutsugt_cursed_energy);
			buffer.writeDouble(message.data.jujutsugt_heavenly);
			buffer.writeDouble(message.data.jujutsugt_reversal);
			buffer.writeDouble(message.data.jujutsugt_power);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and copies all four values into the capability of
			// the player held in f_91074_. If that capability is absent, nothing is changed.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.jujutsugt_cursed_energy = message.data.jujutsugt_cursed_energy;
				variables.jujutsugt_heavenly = message.data.jujutsugt_heavenly;
				variables.jujutsugt_reversal = message.data.jujutsugt_reversal;
				variables.jujutsugt_power = message.data.jujutsugt_power;
			}));
			context.setPacketHandled(true);
		}
	}
}
