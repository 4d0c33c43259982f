// Stand-in for Minecraft's SoundEvent: a registered sound; nothing is played, so its id is not kept.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
