/*
 * Carries a recovery key's press or release from client to server as a type and a hold time,
 * encoded by buffer and decoded by the buffer constructor in that same order. handler runs
 * pressAction on the server's main thread for the sending player. There a press sets PRESS_RECOVER
 * to 1, and a release sets it to 0 and zeroes RECOVER_Cnt1. BrokenBrainOnEffectActiveTickProcedure
 * also zeroes RECOVER_Cnt1, so that counter is shared with the effect.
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
public class UnstableRecoverMessage {
	int type, pressedms;

	public UnstableRecoverMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type first, or the two values swap.
	 */
	public UnstableRecoverMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnstableRecoverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnstableRecoverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Holding the key keeps recovery running; each release starts the next hold's count from 0,
		// which RecoverInitProcedure relies on.
		if (type == 0) {
			entity.getPersistentData().m_128347_("PRESS_RECOVER", 1);
		}
		if (type == 1) {
			entity.getPersistentData().m_128347_("PRESS_RECOVER", 0);
			entity.getPersistentData().m_128347_("RECOVER_Cnt1", 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration at common setup links the encoder, decoder and handler under this class.
		JujutsuCraftGtMod.addNetworkMessage(UnstableRecoverMessage.class, UnstableRecoverMessage::buffer, UnstableRecoverMessage::new, UnstableRecoverMessage::handler);
	}
}
