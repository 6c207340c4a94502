// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.type(), Capability::new); }
	/**
	 * Stub-only; Forge registers through RegisterCapabilitiesEvent.
	 */
	static void register(Class<?> type) { CAPABILITIES.computeIfAbsent(type.getName(), Capability::new).registered = true; }
}
