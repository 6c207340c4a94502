// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer lacks this field.
	 */
	public ServerPlayer server;
	public LocalPlayer(ClientLevel level) { super(level); }
}
