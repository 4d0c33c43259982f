// Stand-in for Minecraft's GameRules: rules registered by name, each read at its default until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type.defaultValue);
		// A name registered twice quietly replaces the earlier rule here, whereas Minecraft throws
		// on a duplicate game rule registration.
		RULES.put(name, key);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) values.getOrDefault(key, key.defaultValue);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.getOrDefault(key, key.defaultValue);
	}

	public void set(Key<?> key, Object value) {
		values.put(key, value);
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T> {
		private final Object defaultValue;

		private Key(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
