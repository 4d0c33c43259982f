// Stand-in for Minecraft's CompoundTag: named numbers; booleans are stored as bytes, and a missing key reads 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Number> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, 0).byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}
}
