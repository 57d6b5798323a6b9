// Stand-in for Minecraft's Player: inventory, messages, tick.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * actionBar is ignored, so chat and action-bar messages land in one list.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		for (ItemStack stack : inventory.armor)
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		touching().forEach(other -> other.m_6123_(this));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
