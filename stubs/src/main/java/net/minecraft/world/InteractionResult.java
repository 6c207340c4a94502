// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's FAIL and CONSUME_PARTIAL results.
	 */
	SUCCESS, CONSUME, PASS;
	public static InteractionResult m_19078_(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}
