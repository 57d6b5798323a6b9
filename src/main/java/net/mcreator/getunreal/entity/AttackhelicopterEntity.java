/*
 * A ranged mob. Because it implements RangedAttackMob, GetUnrealModMonster's goal setup gives it a
 * ranged attack goal and player targeting. That goal calls m_6504_, which answers each attack by
 * firing a new AttackhelicopterEntityProjectile at the target through shoot. init registers the
 * ground spawn rule for the ATTACKHELICOPTER type.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AttackhelicopterEntity extends GetUnrealModMonster implements RangedAttackMob {
	public AttackhelicopterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read. The registered type is enough to rebuild the
		// entity.
		this(GetUnrealModEntities.ATTACKHELICOPTER.get(), world);
	}

	public AttackhelicopterEntity(EntityType<AttackhelicopterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		shoot(new AttackhelicopterEntityProjectile(GetUnrealModEntities.ATTACKHELICOPTER_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
		init(GetUnrealModEntities.ATTACKHELICOPTER.get());
	}
}
