// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = item(), f_42613_ = item(), f_42406_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
