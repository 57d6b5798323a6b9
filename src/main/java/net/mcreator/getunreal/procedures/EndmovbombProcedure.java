/*
 * Counts calls in the world-wide Endmovbomb map variable, syncing after each increment. Past 42 it
 * calls world.m_7731_ at the position with Blocks.f_50016_'s default state and flag 3. It then
 * queues a reset to 0 after a delay of 30.
 */
package net.mcreator.getunreal.procedures;

import net.mcreator.getunreal.GetUnrealMod;
import net.mcreator.getunreal.network.GetUnrealModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndmovbombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GetUnrealModVariables.MapVariables.get(world).Endmovbomb = GetUnrealModVariables.MapVariables.get(world).Endmovbomb + 1;
		GetUnrealModVariables.MapVariables.get(world).syncData(world);
		// The test is strict: starting from 0, the 43rd call is the first to act. Later calls act
		// again until the queued reset lands.
		if (GetUnrealModVariables.MapVariables.get(world).Endmovbomb > 42) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			GetUnrealMod.queueServerWork(30, () -> {
				GetUnrealModVariables.MapVariables.get(world).Endmovbomb = 0;
				GetUnrealModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
