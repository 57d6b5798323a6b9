// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	/**
	 * Material and type are discarded.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); }
}
