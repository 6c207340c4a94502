/*
 * Network message for the blocking key, with the same two-int layout and setup-time registration
 * as the other key messages. Unlike them it has two actions, press and release, and pressAction
 * sends each one to its own procedure for the player who sent the packet.
 */
package net.mcreator.boxingmadness.network;

import java.util.function.Supplier;

import net.mcreator.boxingmadness.BoxingMadnessMod;
import net.mcreator.boxingmadness.procedures.BlockingOnKeyPressedProcedure;
import net.mcreator.boxingmadness.procedures.BlockingOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockingMessage {
	int type, pressedms;

	public BlockingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer exactly: type first, then pressedms.
	 */
	public BlockingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlockingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlockingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread, since player state must not be changed
		// from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the key press, type 1 its release.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// These are separate checks rather than else-if, but the two types exclude each other, so
		// at most one procedure runs and any other type does nothing.
		if (type == 0) {
			BlockingOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			BlockingOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoxingMadnessMod.addNetworkMessage(BlockingMessage.class, BlockingMessage::buffer, BlockingMessage::new, BlockingMessage::handler);
	}
}
