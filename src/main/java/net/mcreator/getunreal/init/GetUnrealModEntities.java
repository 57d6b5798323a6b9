/*
 * Registers the mod's entity types and listens for two mod-bus events about them. Each type is
 * described by a builder that the register helper finishes lazily when the entity-type registry
 * fires, and setCustomClientFactory lets client spawn packets construct the entity. After common
 * setup, each living type's static init runs on the main thread. When attributes are collected,
 * each living type gets the map built from its createAttributes. The projectile types get no
 * attributes here.
 */
package net.mcreator.getunreal.init;

import net.mcreator.getunreal.entity.AttackhelicopterEntity;
import net.mcreator.getunreal.entity.AttackhelicopterEntityProjectile;
import net.mcreator.getunreal.entity.GoblinEntity;
import net.mcreator.getunreal.entity.StalinEntity;
import net.mcreator.getunreal.entity.TheIRSEntity;
import net.mcreator.getunreal.entity.TheboiledoneEntity;
import net.mcreator.getunreal.entity.ZeppelinEntity;
import net.mcreator.getunreal.entity.ZeppelinEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetUnrealModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "get_unreal");
	/**
	 * Velocity updates are on, with tracking range 64 and update interval 3. The first float given
	 * to m_20699_, 10, is larger than that of any other type here.
	 */
	public static final RegistryObject<EntityType<ZeppelinEntity>> ZEPPELIN = register("zeppelin",
			EntityType.Builder.<ZeppelinEntity>m_20704_(ZeppelinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeppelinEntity::new).m_20699_(10f, 1.8f));
	/**
	 * Projectiles use update interval 1 instead of 3, so their motion is sent every tick. They
	 * also use MISC rather than a mob category.
	 */
	public static final RegistryObject<EntityType<ZeppelinEntityProjectile>> ZEPPELIN_PROJECTILE = register("projectile_zeppelin",
			EntityType.Builder.<ZeppelinEntityProjectile>m_20704_(ZeppelinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZeppelinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AttackhelicopterEntity>> ATTACKHELICOPTER = register("attackhelicopter",
			EntityType.Builder.<AttackhelicopterEntity>m_20704_(AttackhelicopterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackhelicopterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AttackhelicopterEntityProjectile>> ATTACKHELICOPTER_PROJECTILE = register("projectile_attackhelicopter",
			EntityType.Builder.<AttackhelicopterEntityProjectile>m_20704_(AttackhelicopterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AttackhelicopterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheboiledoneEntity>> THEBOILEDONE = register("theboiledone",
			EntityType.Builder.<TheboiledoneEntity>m_20704_(TheboiledoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheboiledoneEntity::new).m_20719_().m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<StalinEntity>> STALIN = register("stalin", EntityType.Builder.<StalinEntity>m_20704_(StalinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalinEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The tracking range of 128 is double the 64 used by every other type here, so clients keep
	 * this entity tracked from farther away.
	 */
	public static final RegistryObject<EntityType<TheIRSEntity>> THE_IRS = register("the_irs", EntityType.Builder.<TheIRSEntity>m_20704_(TheIRSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheIRSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Moves the builder's final m_20712_ call into the supplier, so each EntityType is built only
	 * when the DeferredRegister fires, under the same name it is registered with. The cast is
	 * unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, in the
		// order listed, instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			ZeppelinEntity.init();
			AttackhelicopterEntity.init();
			TheboiledoneEntity.init();
			StalinEntity.init();
			GoblinEntity.init();
			TheIRSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs its attribute map put here before it can be created. A new
		// living type added above must also be added to this list, or creating it fails.
		event.put(ZEPPELIN.get(), ZeppelinEntity.createAttributes().m_22265_());
		event.put(ATTACKHELICOPTER.get(), AttackhelicopterEntity.createAttributes().m_22265_());
		event.put(THEBOILEDONE.get(), TheboiledoneEntity.createAttributes().m_22265_());
		event.put(STALIN.get(), StalinEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(THE_IRS.get(), TheIRSEntity.createAttributes().m_22265_());
	}
}
