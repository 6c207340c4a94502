// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T object) {
	/**
	 * The only factory here; the game also builds success, consume and fail holders.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
