// Stand-in for Minecraft: the game rules and their values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		// Makes a value on first read, unlike Minecraft, which builds all values up front.
		return (T) values.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, SPAWNING
	}

	public record Key<T>(String name, Category category, Type<T> type) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean get() {
			return value;
		}

		/**
		 * Ignores server, so no change callback runs, unlike Minecraft.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
