// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public class NetworkHooks {
	/**
	 * Returns the message itself, while Forge wraps it as a vanilla packet on its play channel.
	 */
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
