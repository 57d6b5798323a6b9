// Stand-in for Minecraft's Item, with Forge's armour hook.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null) stack.m_41764_(stack.m_41613_() - 1);
		return stack;
	}
	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {
		FoodProperties food;
		/**
		 * Stack size and rarity are dropped by these setters, which Minecraft's Properties keeps.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
