// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage storage;
	RandomSource random = RandomSource.m_216327_();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceLocation biome, Map<String, net.minecraft.nbt.CompoundTag> saved) { super(false, biome); this.server = server; storage = new DimensionDataStorage(saved); }
	public DimensionDataStorage m_8895_() { return storage; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Advances only time, scheduled ticks and entities; weather, chunks, block entities and
	 * spawning don't run here, unlike Minecraft.
	 */
	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.due() <= time && ticks.remove(tick) && m_8055_(tick.pos()).m_60734_() == tick.block()) tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
		for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
