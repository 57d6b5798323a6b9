/*
 * Holds the mod's two sets of numbers and carries them to clients. PlayerVariables is a capability
 * attached to every player. MapVariables is saved data shared by the whole server, with a single
 * client copy in clientSide. Each has a sync method that turns its fields into a CompoundTag and
 * sends one of the two message classes, and their handlers rewrite the client copy on the main
 * thread. init registers both messages during common setup, which has to happen before any sync
 * can be sent.
 */
package net.mcreator.getunreal.network;

import java.util.function.Supplier;

import net.mcreator.getunreal.GetUnrealMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetUnrealModVariables {
	/**
	 * Forge fills this in once PlayerVariables is registered in registerCapabilities. Until then
	 * the lookup has nothing behind it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration order fixes the ids: this message takes the next free id from
		// GetUnrealMod's counter and PlayerVariablesSyncMessage the one after.
		GetUnrealMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GetUnrealMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribes on the Forge event bus rather than the mod bus used by the outer class, so attach
	 * is called as entities are created.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one PlayerVariables, so every player starts with a fresh instance
		 * whose three fields are 0.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables. For any other entity, the capability lookup comes
			// back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("get_unreal", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Procedures change these fields directly. Nothing reaches the client until
		 * syncPlayerVariables is called.
		 */
		public double bombtimer, mobingbombtime, amuleton;

		public void syncPlayerVariables(Entity entity) {
			// Sends to that one player only. For any entity that is not a ServerPlayer, including
			// client-side players, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				GetUnrealMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bombtimer", bombtimer);
			nbt.m_128347_("mobingbombtime", mobingbombtime);
			nbt.m_128347_("amuleton", amuleton);
			return nbt;
		}

		/**
		 * Keys must match the ones written by writeNBT, or a field reads back wrong.
		 */
		public void readNBT(CompoundTag nbt) {
			bombtimer = nbt.m_128459_("bombtimer");
			mobingbombtime = nbt.m_128459_("mobingbombtime");
			amuleton = nbt.m_128459_("amuleton");
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "get_unreal_mapvars";
		/**
		 * The one instance every client-side get call returns. SavedDataSyncMessage overwrites it
		 * in place, so references held to it stay current.
		 */
		static MapVariables clientSide = new MapVariables();
		public double Endbomb, Endmovbomb, IRSlifetime;

		/**
		 * Passed to the saved-data lookup in get to rebuild stored data. MapVariables::new covers
		 * the case where nothing has been stored yet.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}

		public void read(CompoundTag nbt) {
			Endbomb = nbt.m_128459_("Endbomb");
			Endmovbomb = nbt.m_128459_("Endmovbomb");
			IRSlifetime = nbt.m_128459_("IRSlifetime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Endbomb", Endbomb);
			nbt.m_128347_("Endmovbomb", Endmovbomb);
			nbt.m_128347_("IRSlifetime", IRSlifetime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs first whatever the side. The broadcast to every connected player
			// happens only for a Level where m_5776_ returns false.
			m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GetUnrealMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server-side call reaches the same storage through the server's Level.f_46428_
			// level, so all dimensions share one MapVariables. Any other accessor, client levels
			// included, gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// A snapshot taken at construction. Changes made to the MapVariables afterwards are
			// not in the message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> context) {
			// enqueueWork moves the read onto the main thread. The packet is marked handled
			// straight away rather than after that work.
			context.get().enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.get().setPacketHandled(true);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// A snapshot of the three fields at the moment of sending.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> context) {
			// Writes into the local player's capability. If the capability is absent, ifPresent
			// skips the update.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.get().setPacketHandled(true);
		}
	}
}
