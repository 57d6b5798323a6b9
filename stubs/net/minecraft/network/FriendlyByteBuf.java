// Stand-in for Minecraft's FriendlyByteBuf, carrying tags.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	java.util.Queue<CompoundTag> tags = new java.util.ArrayDeque<>();
	/**
	 * Queues a copy instead of encoding bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag.copy()); return this; }
	public CompoundTag m_130260_() { return tags.poll(); }
}
