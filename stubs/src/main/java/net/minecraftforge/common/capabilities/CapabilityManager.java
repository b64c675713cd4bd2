// Stand-in for Forge: hands out one capability per type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), Capability::new);
	}

	static void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getCanonicalName(), Capability::new);
	}
}
