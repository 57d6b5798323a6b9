// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;
public record Explosion(net.minecraft.world.entity.Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {}
