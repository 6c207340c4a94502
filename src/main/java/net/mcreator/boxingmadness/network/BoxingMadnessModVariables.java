/*
 * Holds the mod's per-player and per-world state and keeps the client's copy of the player state
 * in step. Each Player gets a PlayerVariables capability from PlayerVariablesProvider, which also
 * saves it with the player. Code that changes a field calls markSyncDirty, and the server's
 * end-of-tick handler then sends every field to that player's client, where the sync message
 * overwrites the local copy. MapVariables lives in world save data on a server level and in one
 * shared object everywhere else.
 */
package net.mcreator.boxingmadness.network;

import java.util.function.Supplier;

import net.mcreator.boxingmadness.BoxingMadnessMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoxingMadnessModVariables {
	/**
	 * The anonymous token subclass carries the PlayerVariables type, and this same instance is the
	 * key that getCapability compares by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BoxingMadnessMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers go on the Forge game bus, where attach and tick
	 * events are posted, rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so on any other entity the capability is empty and
			// orElse(null) lookups return null.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("boxing_madness", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * A server player whose variables were marked dirty sends them to its client once, at the
		 * end of its tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Waiting for the END phase sends every change made during the tick together;
			// client-side players are skipped because only a ServerPlayer matches.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES).orElse(null);
				if (vars != null && vars._syncDirty) {
					BoxingMadnessMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(vars.writeNBT()));
					// The flag is cleared only after sending, so several markSyncDirty calls
					// within one tick still produce a single packet, and a later change starts a
					// new one.
					vars._syncDirty = false;
				}
			}
		}
	}

	/**
	 * World-wide values, saved with the server level; the client reads a copy of its own.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "boxing_madness_mapvars";
		/**
		 * get returns this single object for every level that is not a ServerLevel, so all
		 * client-side callers share it.
		 */
		private static final MapVariables clientSide = new MapVariables();
		/**
		 * It starts at 3 only in a newly created set; load replaces it with the saved value.
		 */
		public double blockingStrikes = 3;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.blockingStrikes = tag.m_128459_("blockingStrikes");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blockingStrikes", blockingStrikes);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider holds one PlayerVariables and always hands out that same object, so
		 * changes made through the capability are the ones that get saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean isBlocking = false;
		public boolean blastActivate = false;
		public boolean uppercutActivate = false;
		public double barCharge = 0;
		public double specialsTimer = 0;
		/**
		 * writeNBT does not include this flag, so it is never saved or sent. It is package-private
		 * so that the tick handler can clear it.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * The same tag serves both saving and client sync, so any new field must be added here and
		 * in readNBT, or it will be lost on reload and never reach the client.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("isBlocking", isBlocking);
			nbt.m_128379_("blastActivate", blastActivate);
			nbt.m_128379_("uppercutActivate", uppercutActivate);
			nbt.m_128347_("barCharge", barCharge);
			nbt.m_128347_("specialsTimer", specialsTimer);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			isBlocking = nbt.m_128471_("isBlocking");
			blastActivate = nbt.m_128471_("blastActivate");
			uppercutActivate = nbt.m_128471_("uppercutActivate");
			barCharge = nbt.m_128459_("barCharge");
			specialsTimer = nbt.m_128459_("specialsTimer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Runs on the client: the server's values replace the client player's copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// This runs on the client's main thread and replaces every field of the local player's
			// copy, including values the client changed on its own.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(vars -> vars.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
