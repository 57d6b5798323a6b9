/*
 * Defines an edible item whose finishing hook lets the base item handle consumption, then applies
 * the effect from ThecommunismPlayerFinishesUsingItemProcedure to the eater.
 */
package net.mcreator.getunreal.item;

import java.util.List;

import net.mcreator.getunreal.procedures.ThecommunismPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThecommunismItem extends Item {
	public ThecommunismItem() {
		// Passes 64, Rarity.EPIC and a food value built from 4 and 0.3f through the
		// Item.Properties chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 20 for every stack, whatever its contents.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip is whatever the base Item adds.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first so the procedure runs after default consumption, and
		// that same stack is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ThecommunismPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
