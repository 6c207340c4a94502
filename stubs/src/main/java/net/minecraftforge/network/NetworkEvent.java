// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(@Nullable ServerPlayer sender) { this.sender = sender; }
		@Nullable
		public ServerPlayer getSender() { return sender; }
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean handled) {
		}
	}
}
