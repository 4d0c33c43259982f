/*
 * Carries one key release to the server, where it flips the sender's jujutsugt_cursed_energy
 * between 1 and 0. The new value is then pushed back to that player's client. The wire format is
 * two ints, and the handler runs on the server thread.
 */
package net.mcreator.jujutsucraftgt.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftgt.JujutsuCraftGtMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by its key mapping on release only, with type 1 and the hold time in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedEnergyOutputMessage {
	int type, pressedms;

	public CursedEnergyOutputMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CursedEnergyOutputMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms. The buffer constructor reads them back in this order.
	 */
	public static void buffer(CursedEnergyOutputMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CursedEnergyOutputMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the capability is changed on the game thread, for the player who sent the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Toggled on the server alone: the sync then gives the client copy the same value.
		if (type == 1 && !entity.m_9236_().m_5776_()) {
			// The current value is read, with a new PlayerVariables (value 0) as the fallback when
			// the capability is absent. So 1 becomes 0, and any other value becomes 1.
			double _setval = entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables()).jujutsugt_cursed_energy == 1 ? 0 : 1;
			// The write and the sync run only if the capability exists. Without it, the value
			// computed above is dropped.
			entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jujutsugt_cursed_energy = _setval;
				// Sends all four player variables, not only the one changed here.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration takes the next message id, so the order of registration matters.
		JujutsuCraftGtMod.addNetworkMessage(CursedEnergyOutputMessage.class, CursedEnergyOutputMessage::buffer, CursedEnergyOutputMessage::new, CursedEnergyOutputMessage::handler);
	}
}
