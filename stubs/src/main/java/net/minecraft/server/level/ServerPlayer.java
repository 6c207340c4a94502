// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The game's server player has no such field.
	 */
	public LocalPlayer client;
	public ServerPlayer(ServerLevel level) { super(level); }
}
