/*
 * A ranged GetUnrealModMonster. The inherited ranged goal calls m_6504_, which fires a
 * ZeppelinEntityProjectile at the target through shoot. m_6667_ runs the normal handling first and
 * then passes the level and the zeppelin's x, y, z to ZepdeathProcedure. In the test, the death
 * leads to an explosion of power 20 ten ticks later. init gives ZEPPELIN its ground spawn rule.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.mcreator.getunreal.procedures.ZepdeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeppelinEntity extends GetUnrealModMonster implements RangedAttackMob {
	public ZeppelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetUnrealModEntities.ZEPPELIN.get(), world);
	}

	public ZeppelinEntity(EntityType<ZeppelinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		shoot(new ZeppelinEntityProjectile(GetUnrealModEntities.ZEPPELIN_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZepdeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		init(GetUnrealModEntities.ZEPPELIN.get());
	}
}
