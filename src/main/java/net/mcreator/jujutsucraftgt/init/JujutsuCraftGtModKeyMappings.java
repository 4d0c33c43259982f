/*
 * Defines six client-side key mappings that turn key state changes into press and release events.
 * Each is an anonymous KeyMapping whose m_7249_ override compares the new state with its own
 * isDownOld flag, so only transitions act. A press stores the time in the matching static
 * LASTPRESS field, and a release sends the held time in milliseconds. Each event goes both to the
 * server through PACKET_HANDLER and to the local pressAction with the client player.
 * registerKeyMappings adds the mappings, and KeyEventListener calls m_90859_ on all of them each
 * client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.jujutsucraftgt.init;

import net.mcreator.jujutsucraftgt.JujutsuCraftGtMod;
import net.mcreator.jujutsucraftgt.network.AutoRCTMessage;
import net.mcreator.jujutsucraftgt.network.CursedEnergyGuardMessage;
import net.mcreator.jujutsucraftgt.network.CursedEnergyOutputMessage;
import net.mcreator.jujutsucraftgt.network.OutPutPressKeyMessage;
import net.mcreator.jujutsucraftgt.network.PassiveKeybindMessage;
import net.mcreator.jujutsucraftgt.network.UnstableRecoverMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftGtModKeyMappings {
	/**
	 * A press sends type 0 with a duration of 0, and a release sends type 1 with the held
	 * duration; the packet and the local call get identical arguments.
	 */
	public static final KeyMapping UNSTABLE_RECOVER = new KeyMapping("key.jujutsu_craft_gt.unstable_recover", 71, "key.categories.acery") {
		// Previous state for this mapping alone; a repeated call with an unchanged state matches
		// neither branch and sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new UnstableRecoverMessage(0, 0));
				UnstableRecoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken after the press messages go out, and the release branch
				// reads it back to get the duration.
				UNSTABLE_RECOVER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For a press at 1000 ms and a release at 1350 ms, dt is 350; the long difference
				// is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - UNSTABLE_RECOVER_LASTPRESS);
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new UnstableRecoverMessage(1, dt));
				UnstableRecoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Must run on every call, or the next call would compare against a stale state and
			// repeat or miss a transition.
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike UNSTABLE_RECOVER, a press here only records the time; the one message is sent on
	 * release with type 1.
	 */
	public static final KeyMapping CURSED_ENERGY_OUTPUT = new KeyMapping("key.jujutsu_craft_gt.cursed_energy_output", 79, "key.categories.acery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CURSED_ENERGY_OUTPUT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CURSED_ENERGY_OUTPUT_LASTPRESS);
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new CursedEnergyOutputMessage(1, dt));
				CursedEnergyOutputMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OUT_PUT_PRESS_KEY = new KeyMapping("key.jujutsu_craft_gt.out_put_press_key", 78, "key.categories.acery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new OutPutPressKeyMessage(0, 0));
				OutPutPressKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				OUT_PUT_PRESS_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OUT_PUT_PRESS_KEY_LASTPRESS);
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new OutPutPressKeyMessage(1, dt));
				OutPutPressKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CURSED_ENERGY_GUARD = new KeyMapping("key.jujutsu_craft_gt.cursed_energy_guard", 67, "key.categories.acery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new CursedEnergyGuardMessage(0, 0));
				CursedEnergyGuardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CURSED_ENERGY_GUARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CURSED_ENERGY_GUARD_LASTPRESS);
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new CursedEnergyGuardMessage(1, dt));
				CursedEnergyGuardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Its default key code is -1, while every other mapping here gives a positive code.
	 */
	public static final KeyMapping PASSIVE_KEYBIND = new KeyMapping("key.jujutsu_craft_gt.passive_keybind", -1, "key.categories.acery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new PassiveKeybindMessage(0, 0));
				PassiveKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PASSIVE_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PASSIVE_KEYBIND_LASTPRESS);
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new PassiveKeybindMessage(1, dt));
				PassiveKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like CURSED_ENERGY_OUTPUT, it acts only on release, so AutoRCTMessage always gets type 1
	 * with the held duration.
	 */
	public static final KeyMapping AUTO_RCT = new KeyMapping("key.jujutsu_craft_gt.auto_rct", 74, "key.categories.acery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AUTO_RCT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AUTO_RCT_LASTPRESS);
				JujutsuCraftGtMod.PACKET_HANDLER.sendToServer(new AutoRCTMessage(1, dt));
				AutoRCTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod event bus, client side only; a mapping left out of this list is not
	 * registered by this class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UNSTABLE_RECOVER);
		event.register(CURSED_ENERGY_OUTPUT);
		event.register(OUT_PUT_PRESS_KEY);
		event.register(CURSED_ENERGY_GUARD);
		event.register(PASSIVE_KEYBIND);
		event.register(AUTO_RCT);
	}

	/**
	 * Its annotation names no bus, so it subscribes to the default Forge bus where client tick
	 * events are posted, not to the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, the mappings are left alone for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UNSTABLE_RECOVER.m_90859_();
				CURSED_ENERGY_OUTPUT.m_90859_();
				OUT_PUT_PRESS_KEY.m_90859_();
				CURSED_ENERGY_GUARD.m_90859_();
				PASSIVE_KEYBIND.m_90859_();
				AUTO_RCT.m_90859_();
			}
		}
	}

	/**
	 * One timestamp per mapping, shared across calls and 0 until the first press is recorded.
	 */
	private static long UNSTABLE_RECOVER_LASTPRESS = 0;
	private static long CURSED_ENERGY_OUTPUT_LASTPRESS = 0;
	private static long OUT_PUT_PRESS_KEY_LASTPRESS = 0;
	private static long CURSED_ENERGY_GUARD_LASTPRESS = 0;
	private static long PASSIVE_KEYBIND_LASTPRESS = 0;
	private static long AUTO_RCT_LASTPRESS = 0;
}
