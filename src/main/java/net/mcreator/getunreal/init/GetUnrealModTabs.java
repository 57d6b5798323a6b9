/*
 * Adds the mod's items and block items to vanilla creative tabs as Forge builds each tab's
 * contents. The handler runs once per tab and compares the tab key against five vanilla keys. It
 * adds a fixed list to whichever tab matches, and other tabs get nothing from it.
 */
package net.mcreator.getunreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetUnrealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "get_unreal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because ResourceKey instances are
		// interned. At most one branch matches a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A block is added through the item returned by its m_5456_, so the block item
			// registered in GetUnrealModItems must exist.
			tabData.m_246326_(GetUnrealModBlocks.NUCLEARBOMB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GetUnrealModItems.BOILEDAMULET_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Within a branch, items appear in the tab in the order they are added here.
			tabData.m_246326_(GetUnrealModItems.ZEPPELIN_SPAWN_EGG.get());
			tabData.m_246326_(GetUnrealModItems.ATTACKHELICOPTER_SPAWN_EGG.get());
			tabData.m_246326_(GetUnrealModItems.THEBOILEDONE_SPAWN_EGG.get());
			tabData.m_246326_(GetUnrealModItems.STALIN_SPAWN_EGG.get());
			tabData.m_246326_(GetUnrealModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(GetUnrealModItems.THE_IRS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GetUnrealModBlocks.URANIUM.get().m_5456_());
			tabData.m_246326_(GetUnrealModItems.PLUTONIUMCORE.get());
			tabData.m_246326_(GetUnrealModItems.BOILEDORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GetUnrealModItems.METH.get());
			tabData.m_246326_(GetUnrealModItems.THECOMMUNISM.get());
		}
	}
}
