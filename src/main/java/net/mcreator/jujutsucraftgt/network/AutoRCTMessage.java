/*
 * Carries one key event to the server, where it flips the PRESS_RECOVER value in the sender's
 * persistent data. The message is written as two ints, queued onto the server thread, and added to
 * the channel at common setup.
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
public class AutoRCTMessage {
	int type, pressedms;

	public AutoRCTMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AutoRCTMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms. The buffer constructor reads them back in this order, so the
	 * two must change together.
	 */
	public static void buffer(AutoRCTMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AutoRCTMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the player's data is changed on the game
		// thread. getSender is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Switches recovery on or off without holding the recover key.
		if (type == 1) {
			// The value is stored as a double. A stored 1 becomes 0, and anything else, including
			// a key never set (which reads as 0), becomes 1.
			entity.getPersistentData().m_128347_("PRESS_RECOVER", entity.getPersistentData().m_128459_("PRESS_RECOVER") == 1 ? 0 : 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration takes the next message id, so the order of registration matters.
		JujutsuCraftGtMod.addNetworkMessage(AutoRCTMessage.class, AutoRCTMessage::buffer, AutoRCTMessage::new, AutoRCTMessage::handler);
	}
}
