/*
 * The packet constructor ignores the packet and builds the entity from the registered
 * ATTACKHELICOPTER_PROJECTILE type, so the client spawn path yields this class. The owner
 * constructor, called from AttackhelicopterEntity.m_6504_, passes the shooting mob on to
 * ZeppelinEntityProjectile.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies, hits and is drawn as ZeppelinEntityProjectile does, under its own registered type.
 */
public class AttackhelicopterEntityProjectile extends ZeppelinEntityProjectile {
	public AttackhelicopterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GetUnrealModEntities.ATTACKHELICOPTER_PROJECTILE.get(), world);
	}

	public AttackhelicopterEntityProjectile(EntityType<? extends AttackhelicopterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AttackhelicopterEntityProjectile(EntityType<? extends AttackhelicopterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
