/*
 * An item with no behaviour. The only property set is m_41487_ with 64.
 */
package net.mcreator.getunreal.item;

import net.minecraft.world.item.Item;

public class PlutoniumcoreItem extends Item {
	public PlutoniumcoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
