// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public class WandererTradesEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<ItemListing> generic;
	public WandererTradesEvent(List<ItemListing> generic) { this.generic = generic; }
	/**
	 * No rare-trades list exists here, unlike Forge's event.
	 */
	public List<ItemListing> getGenericTrades() { return generic; }
}
