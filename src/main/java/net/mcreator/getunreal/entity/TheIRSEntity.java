/*
 * Runs TheIRSOnEntityTickUpdateProcedure with its level and itself after every m_6075_ pass. In
 * the test, that procedure removes the entity once the shared MapVariables.IRSlifetime passes
 * 3600, and later sets the counter back to 0.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.mcreator.getunreal.procedures.TheIRSOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheIRSEntity extends GetUnrealModMonster {
	public TheIRSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetUnrealModEntities.THE_IRS.get(), world);
	}

	public TheIRSEntity(EntityType<TheIRSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheIRSOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		init(GetUnrealModEntities.THE_IRS.get());
	}
}
