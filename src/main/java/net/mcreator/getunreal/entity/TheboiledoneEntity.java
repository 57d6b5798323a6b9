/*
 * A GetUnrealModMonster with no behaviour of its own. It is not ranged, so it gets no extra goals.
 * init gives THEBOILEDONE its ground spawn rule.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheboiledoneEntity extends GetUnrealModMonster {
	public TheboiledoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetUnrealModEntities.THEBOILEDONE.get(), world);
	}

	public TheboiledoneEntity(EntityType<TheboiledoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GetUnrealModEntities.THEBOILEDONE.get());
	}
}
