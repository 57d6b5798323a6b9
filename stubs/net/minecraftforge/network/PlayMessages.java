// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	/**
	 * Holds the live entity, while Forge's record carries its serialized fields instead.
	 */
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public Entity spawn(net.minecraft.world.level.Level clientLevel) {
			Entity spawned = entity.getType().customClientSpawn(this, clientLevel);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			clientLevel.m_7967_(spawned);
			return spawned;
		}
	}
}
