// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	private double x, y, z;
	private boolean removed;
	public double dx, dy, dz;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.providers.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return type.height * 0.85f; }
	/**
	 * Only sets a flag; the entity stays in the level's list until ServerLevel.tick drops it after
	 * ticking.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts ticks; Minecraft's base tick also handles fire, water, portals and air.
	 */
	public void m_6075_() { tickCount++; }
	public void m_6123_(Player player) {}
	public abstract Packet<ClientGamePacketListener> m_5654_();

	public List<Entity> touching() {
		return level.entities.stream().filter(other -> other != this && touches(other)).toList();
	}

	public boolean touches(Entity other) {
		float width = (type.width + other.type.width) / 2;
		return Math.abs(x - other.x) < width && Math.abs(z - other.z) < width && y < other.y + other.type.height && other.y < y + type.height;
	}
}
