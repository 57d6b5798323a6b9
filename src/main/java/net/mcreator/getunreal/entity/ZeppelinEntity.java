package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.mcreator.getunreal.procedures.ZepdeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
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
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ZeppelinEntityProjectile entityarrow = new ZeppelinEntityProjectile(GetUnrealModEntities.ZEPPELIN_PROJECTILE.get(), this, this.m_9236_());
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20186_() + target.m_20192_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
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
