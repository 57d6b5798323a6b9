/*
 * Works as a per-player timer driven by the END phase of every player tick. Each step adds 1 to
 * the mobingbombtime capability field and syncs it. Once the player is above y 60 and the count
 * exceeds 2000, it resets the timer, writes three MOVPLANE blocks 30 above the player (at its z
 * and 7 to either side) and shows "OIL???". The public execute runs the same step without an
 * event, and the private overload never reads the event it receives.
 */
package net.mcreator.getunreal.procedures;

import javax.annotation.Nullable;

import net.mcreator.getunreal.init.GetUnrealModBlocks;
import net.mcreator.getunreal.network.GetUnrealModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartmovbombProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps it to one increment per tick event, since the player tick event
		// fires for both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability ifPresent writes nothing, so the timer never advances.
		entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mobingbombtime = capability.mobingbombtime + 1;
			capability.syncPlayerVariables(entity);
		});
		// Both conditions must hold. Below y 60 the count keeps rising past 2000, and the
		// placement fires on the first tick the player is above 60. The orElse default only
		// supplies a value for this read when the capability is absent.
		if (entity.m_20186_() > 60 && (entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GetUnrealModVariables.PlayerVariables())).mobingbombtime > 2000) {
			entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mobingbombtime = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mobingbombtime = 0;
				capability.syncPlayerVariables(entity);
			});
			// Example: for a player at y 70 when the count reaches 2001, all three writes land at
			// y 100.
			world.m_7731_(BlockPos.m_274561_(x, y + 30, z), GetUnrealModBlocks.MOVPLANE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 30, z + 7), GetUnrealModBlocks.MOVPLANE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 30, z - 7), GetUnrealModBlocks.MOVPLANE.get().m_49966_(), 3);
			// The message is sent only where the level's m_5776_ check is false, with true passed
			// to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("OIL???"), true);
		}
	}
}
