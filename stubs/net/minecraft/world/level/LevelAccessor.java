// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockState m_8055_(BlockPos pos);
	void m_186460_(BlockPos pos, Block block, int delay);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
	Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos);
	boolean m_5776_();
}
