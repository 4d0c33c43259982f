// Stand-in for Minecraft's Biome: only its base temperature, settable.
package net.minecraft.world.level.biome;

public class Biome {
	public float baseTemperature = 0.8F;

	public float m_47554_() {
		return baseTemperature;
	}
}
