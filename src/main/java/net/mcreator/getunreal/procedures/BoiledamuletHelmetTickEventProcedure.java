package net.mcreator.getunreal.procedures;

import net.mcreator.getunreal.GetUnrealMod;
import net.mcreator.getunreal.network.GetUnrealModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets amuleton to 1 now and queues a reset to 0. Each change is synced to the player.
 */
public class BoiledamuletHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amuleton = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		GetUnrealMod.queueServerWork(10, () -> {
			{
				double _setval = 0;
				entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amuleton = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
