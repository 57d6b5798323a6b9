/*
 * Decides whether an overlay shows. It returns false unless the holder m_204166_ gives for the
 * position matches the_end, and there it makes a random roll.
 */
package net.mcreator.getunreal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("the_end"))) {
			// Draws from a fresh random source with bounds 1 and 20; only a result above 19
			// returns true.
			return Mth.m_216263_(RandomSource.m_216327_(), 1, 20) > 19;
		} else {
			return false;
		}
	}
}
