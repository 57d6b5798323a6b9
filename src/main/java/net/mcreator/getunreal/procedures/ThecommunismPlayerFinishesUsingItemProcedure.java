/*
 * Gives a living entity MobEffects.f_19612_ for 200 ticks at amplifier 1 when its level's m_5776_
 * check is false; the two false flags turn off the ambient marker and the particles.
 */
package net.mcreator.getunreal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThecommunismPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
	}
}
