/*
 * Applies four MobEffectInstances to a living entity when its level's m_5776_ check is false. One
 * lasts 200 ticks and three last 100, all at amplifier 2. Null and non-living entities are
 * ignored.
 */
package net.mcreator.getunreal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetheffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line repeats the same type and side check, so on one call either all four effects
		// apply or none do.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
	}
}
