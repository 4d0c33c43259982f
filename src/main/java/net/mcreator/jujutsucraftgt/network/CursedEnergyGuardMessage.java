/*
 * Keeps PRESS_GUARD in the sender's persistent data equal to whether the guard key is held. A
 * press sets it true and a release sets it false. Each packet is two ints, handled on the server
 * thread.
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
 * Sent by its key mapping with type 0 on press and 1 on release, and the hold time in
 * milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedEnergyGuardMessage {
	int type, pressedms;

	public CursedEnergyGuardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CursedEnergyGuardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms. The buffer constructor reads them back in this order, so the
	 * two must change together.
	 */
	public static void buffer(CursedEnergyGuardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CursedEnergyGuardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the flag is set on the game thread, for the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Any type other than 0 or 1 leaves the flag unchanged.
			entity.getPersistentData().m_128379_("PRESS_GUARD", true);
		}
		if (type == 1) {
			// A missed release would leave the flag true until the next release arrives.
			entity.getPersistentData().m_128379_("PRESS_GUARD", false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration takes the next message id, so the order of registration matters.
		JujutsuCraftGtMod.addNetworkMessage(CursedEnergyGuardMessage.class, CursedEnergyGuardMessage::buffer, CursedEnergyGuardMessage::new, CursedEnergyGuardMessage::handler);
	}
}
