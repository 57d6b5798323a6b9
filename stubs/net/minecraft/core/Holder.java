// Stand-in for Minecraft's Holder.
package net.minecraft.core;
public interface Holder<T> { boolean m_203373_(net.minecraft.resources.ResourceLocation id); }
