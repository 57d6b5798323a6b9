/*
 * Armour with leather material whose only concrete kind is Helmet. While the helmet is worn, Forge
 * calls onArmorTick on every tick, and that hands the level and the wearer to
 * BoiledamuletHelmetTickEventProcedure. In the test, amuleton stays 1 until ten ticks after the
 * last worn tick.
 */
package net.mcreator.getunreal.item;

import net.mcreator.getunreal.procedures.BoiledamuletHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BoiledamuletItem extends ArmorItem {
	public BoiledamuletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BoiledamuletItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack itself is not passed on, so the procedure acts only on the wearer and the
			// level.
			BoiledamuletHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
