/*
 * Mod entry point: the constructor hangs the item, entity and tab registers on the mod event bus.
 * The class also holds the mod's network channel, on which addNetworkMessage numbers messages in
 * call order.
 */
package net.mcreator.boxingmadness;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.mcreator.boxingmadness.init.BoxingMadnessModItems;
import net.mcreator.boxingmadness.init.BoxingMadnessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boxing_madness")
public class BoxingMadnessMod {
	public static final String MODID = "boxing_madness";

	/**
	 * Attaches the three registers to the mod event bus; nothing else does, and without it no item,
	 * bag type or tab exists.
	 */
	public BoxingMadnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoxingMadnessModItems.REGISTRY.register(bus);
		BoxingMadnessModEntities.REGISTRY.register(bus);
		BoxingMadnessModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only if its
	 * version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: ids run 0, 1, 2 in registration order, so both sides must register the
	 * same messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on the channel under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
