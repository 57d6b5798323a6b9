/*
 * Each call sets the player capability field amuleton to 1 and syncs it, then queues work that
 * sets it back to 0 and syncs again after a delay of 10.
 */
package net.mcreator.getunreal.procedures;

import net.mcreator.getunreal.GetUnrealMod;
import net.mcreator.getunreal.network.GetUnrealModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoiledamuletHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.amuleton = 1;
			capability.syncPlayerVariables(entity);
		});
		// Each call queues its own reset, so repeated calls leave several resets pending, each
		// writing 0 when it fires.
		GetUnrealMod.queueServerWork(10, () -> {
			entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amuleton = 0;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
