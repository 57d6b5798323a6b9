/*
 * Declares a record item whose sound is looked up lazily in the Forge sound-event registry under
 * get_unreal:halfmusic.
 */
package net.mcreator.getunreal.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ThefunnyItem extends RecordItem {
	public ThefunnyItem() {
		// The supplier defers the registry lookup until the sound is needed, so the sound event
		// need not be registered when this constructor runs; 0 and 1 fill RecordItem's
		// comparator-value and length arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("get_unreal:halfmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the base tooltip.
		super.m_7373_(itemstack, world, list, flag);
	}
}
