// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46430_ = key("the_end");
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	boolean clientSide;
	ResourceLocation biome;
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	protected record ScheduledTick(BlockPos pos, Block block, long due) {}
	public Level(boolean clientSide, ResourceLocation biome) { this.clientSide = clientSide; this.biome = biome; }
	static ResourceKey<Level> key(String id) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(id)); }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always returns true; Minecraft returns false when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Every position gives the one biome passed to the constructor.
	 */
	public Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) { return biome::equals; }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, power, interaction)); }
}
