// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, InteractionHand hand, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * Needs a player here; the game stores its own level.
	 */
	public Level m_43725_() { return player.m_9236_(); }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
