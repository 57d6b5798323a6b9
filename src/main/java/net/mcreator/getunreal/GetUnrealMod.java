/*
 * Mod entry point. The constructor registers this object on the Forge event bus and attaches the
 * five deferred registries to the mod bus. Static helpers share one network channel and one
 * server-side queue of delayed work. addNetworkMessage hands out channel ids in the order it is
 * called. tick counts queueServerWork entries down once per server tick, at the end phase, and
 * runs each entry whose count has run out.
 */
package net.mcreator.getunreal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.getunreal.init.GetUnrealModBlocks;
import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.mcreator.getunreal.init.GetUnrealModItems;
import net.mcreator.getunreal.init.GetUnrealModSounds;
import net.mcreator.getunreal.init.GetUnrealModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("get_unreal")
public class GetUnrealMod {
	public static final String MODID = "get_unreal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is used to announce this side's version and to accept the other side's, so
	 * client and server connect only when both report PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Every addNetworkMessage call raises it by one.
	 */
	private static int messageID = 0;
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public GetUnrealMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GetUnrealModSounds.REGISTRY.register(bus);
		GetUnrealModBlocks.REGISTRY.register(bus);
		GetUnrealModItems.REGISTRY.register(bus);
		GetUnrealModEntities.REGISTRY.register(bus);
		GetUnrealModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Ids come from a single counter, so both sides must register their messages in the same
		// order to agree on each id.
		PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less still waits for the next end phase, because the count is lowered
		// before it is checked.
		workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Example: work queued with 3 reads 2, then 1, then 0 on the third end phase, and runs
			// at that point. Start phases leave the queue alone.
			workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
			// The && adds an action only once its count has reached 0. Due actions run only after
			// the removal has finished, so an action can queue new work without the list changing
			// while it is being walked.
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
