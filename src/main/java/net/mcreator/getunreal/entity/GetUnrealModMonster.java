/*
 * Common base for the mod's monsters. It supplies the spawn packet, the spawn placement, the
 * default attributes and, for subclasses that also implement RangedAttackMob, a ranged attack goal
 * plus player targeting. Each subclass calls init with its own registered type from a static init,
 * and ranged subclasses fire their projectiles through shoot from m_6504_.
 */
package net.mcreator.getunreal.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class GetUnrealModMonster extends Monster {
	protected GetUnrealModMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * The mobs that attack from range (the zeppelin and the helicopter) shoot at the nearest player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Subclasses that are not ranged get only the goals that super adds.
		if (this instanceof RangedAttackMob rangedAttackMob) {
			// Priority 1. The numbers 1.25, 20 and 10 are RangedAttackGoal's speed modifier,
			// attack interval in ticks and attack radius.
			this.f_21345_.m_25352_(1, new RangedAttackGoal(rangedAttackMob, 1.25, 20, 10f));
			// Priority 2. false is the must-see flag, so a player can be chosen without a
			// line-of-sight check.
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		}
	}

	/**
	 * Aims the projectile from where it starts at the target's eyes and puts it into the level.
	 */
	protected void shoot(AbstractArrow entityarrow, LivingEntity target) {
		// The direction is the target's position minus the projectile's, with the value from
		// m_20192_ added to the height. Example: a zeppelin at z 4 shooting a player at z 0.5
		// gives about -3.5 along z. 1.6 and 12 follow as the last two arguments.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20186_() + target.m_20192_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 12f);
		// Aiming alone leaves the projectile outside the level. This call is what makes it appear
		// and fly.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild each subclass through its constructor that
		// takes a SpawnEntity and a Level.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	static <T extends Monster> void init(EntityType<T> type) {
		// Every mob shares the same rule: ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and Monster's m_219013_ check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// One attribute set for every mob. f_22276_ is 10, the value the test checks for all six,
		// and the other four attributes get 0.3, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
