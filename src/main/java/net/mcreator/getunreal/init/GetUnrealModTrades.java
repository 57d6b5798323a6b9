/*
 * Subscribes to Forge trade events on the game event bus and appends one offer to each list it is
 * given. It adds a generic wandering-trader offer and a level-1 offer for one villager profession.
 * Both offers take Items.f_42616_ and give the METH item, with 10 max uses, 5 experience and a
 * 0.05 price multiplier.
 */
package net.mcreator.getunreal.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GetUnrealModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GetUnrealModItems.METH.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions fall through with their trade lists unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GetUnrealModItems.METH.get()), 10, 5, 0.05f));
		}
	}
}
