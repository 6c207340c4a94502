// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Unlike the game's lookup, which throws for an absent registry, this stub always delegates to
	 * Registry.of.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return Registry.of(key); }
}
