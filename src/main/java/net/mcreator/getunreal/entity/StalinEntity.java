/*
 * A GetUnrealModMonster that hands the player it is called with to
 * StalinPlayerCollidesWithThisEntityProcedure, after the usual m_6123_ handling. In the test, a
 * player holding 9 of Items.f_42616_ who meets it is left with 3 of f_42406_ and 5 of f_50493_'s
 * item.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.mcreator.getunreal.procedures.StalinPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalinEntity extends GetUnrealModMonster {
	public StalinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetUnrealModEntities.STALIN.get(), world);
	}

	public StalinEntity(EntityType<StalinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super, so the normal handling has already happened by the time the procedure
		// acts on the player.
		StalinPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		init(GetUnrealModEntities.STALIN.get());
	}
}
