/*
 * A GetUnrealModMonster with no behaviour of its own. It does not implement RangedAttackMob, so it
 * gets no ranged or targeting goals. init gives GOBLIN its ground spawn rule.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends GetUnrealModMonster {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetUnrealModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GetUnrealModEntities.GOBLIN.get());
	}
}
