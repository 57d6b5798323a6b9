// Stand-in for Minecraft's Goal (stored, not run).
package net.minecraft.world.entity.ai.goal;
public interface Goal {}
