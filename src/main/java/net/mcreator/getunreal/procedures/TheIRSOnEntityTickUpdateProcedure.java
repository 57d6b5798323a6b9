/*
 * Counts ticks in the world-wide IRSlifetime map variable. Past 3600 it calls m_146870_ on the
 * entity when its level's m_5776_ check is false, then queues a reset of the counter to 0 after a
 * delay of 20.
 */
package net.mcreator.getunreal.procedures;

import net.mcreator.getunreal.GetUnrealMod;
import net.mcreator.getunreal.network.GetUnrealModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheIRSOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter belongs to the world, not the entity, so several entities running this
		// procedure advance one shared value and shorten each other's lifetime.
		GetUnrealModVariables.MapVariables.get(world).IRSlifetime = GetUnrealModVariables.MapVariables.get(world).IRSlifetime + 1;
		GetUnrealModVariables.MapVariables.get(world).syncData(world);
		if (GetUnrealModVariables.MapVariables.get(world).IRSlifetime > 3600) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			GetUnrealMod.queueServerWork(20, () -> {
				GetUnrealModVariables.MapVariables.get(world).IRSlifetime = 0;
				GetUnrealModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
