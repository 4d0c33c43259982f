package net.mcreator.jujutsucraftgt;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModEnchantments;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModItems;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModParticleTypes;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModSounds;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs to start the mod. Attaching the registers here is what makes the
 * entries in init/ exist.
 */
@Mod("jujutsu_craft_gt")
public class JujutsuCraftGtMod {
	public static final String MODID = "jujutsu_craft_gt";
	/**
	 * Both sides accept only a peer reporting exactly this string, so changing it cuts off clients
	 * and servers that still carry the old one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it rises by one per registration and is never reused.
	 */
	private static int messageID = 0;

	public JujutsuCraftGtMod() {
		// The registers attach to the mod event bus, because Forge fires registration events
		// there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsuCraftGtModSounds.REGISTRY.register(bus);
		JujutsuCraftGtModItems.REGISTRY.register(bus);
		JujutsuCraftGtModTabs.REGISTRY.register(bus);
		JujutsuCraftGtModEnchantments.REGISTRY.register(bus);
		JujutsuCraftGtModMobEffects.REGISTRY.register(bus);
		JujutsuCraftGtModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each message type gets the next id on the channel, so both sides must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first message registered gets id
		// 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
