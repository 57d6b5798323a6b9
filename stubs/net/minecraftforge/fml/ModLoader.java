// Stand-in for Forge's mod loader: reads mods.toml, registers subscribers, posts the loading events.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			var toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			// Only one mod id is read: the greedy leading .* makes the last modId in the file win,
			// where Forge loads every mods entry in the file.
			String modId = Files.readString(Path.of(toml)).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			Path root = Path.of(toml).getParent().getParent();
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			// Annotations are found by loading every class without initialising it; Forge reads
			// them from its scan data instead.
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modClass.getDeclaredConstructor().newInstance();
			// Only these five registries get a RegisterEvent, in this fixed order; Forge posts one
			// for every registry.
			for (String registry : List.of("sound_event", "block", "entity_type", "item", "creative_mode_tab"))
				modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
			modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
			var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			EntityRenderers.load(modBus);
			for (var tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
				modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
			// Only these two professions get a trades event; Forge posts one for every profession.
			for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.LIBRARIAN))
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, TRADES.computeIfAbsent(profession, key -> new TreeMap<>())));
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static void main(String[] args) {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries().keySet()));
		TABS.forEach((tab, stacks) -> System.out.println(tab.m_135782_() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> print(profession.name() + " level " + level, listing))));
		WANDERER_TRADES.forEach(listing -> print("wandering trader", listing));
		EntityRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + EntityRenderers.LAYERS.keySet());
	}
	private static void print(String trader, VillagerTrades.ItemListing listing) {
		var offer = listing.getOffer(null, null);
		System.out.println(trader + " trade: " + offer.costA().m_41613_() + " for " + offer.result().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()));
	}
}
