// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
public class BlockBehaviour {
	public void m_6807_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean moved) {}
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are discarded.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
