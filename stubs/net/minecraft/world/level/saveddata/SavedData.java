// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	boolean dirty;
	public void m_77762_() { dirty = true; }
	public boolean isDirty() { return dirty; }
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
}
