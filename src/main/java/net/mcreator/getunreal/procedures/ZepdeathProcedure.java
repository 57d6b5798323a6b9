/*
 * Queues, with a delay of 10, a call to m_254849_ at the given coordinates, passing 20 and
 * ExplosionInteraction.NONE.
 */
package net.mcreator.getunreal.procedures;

import net.mcreator.getunreal.GetUnrealMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZepdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GetUnrealMod.queueServerWork(10, () -> {
			// The type and side checks run inside the queued task, so for a non-Level accessor the
			// task does nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
