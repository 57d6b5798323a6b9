/*
 * Arrow-based projectile for the ZEPPELIN_PROJECTILE type. It spawns on clients through Forge's
 * spawn packet. When it hits a living entity, it lowers a per-entity count by one. It returns the
 * same item stack from both m_7846_ and m_7941_.
 */
package net.mcreator.getunreal.entity;

import net.mcreator.getunreal.init.GetUnrealModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation strips the ItemSupplier interface from this class on a dedicated server, so only
 * client code such as the ThrownItemRenderer registered for this type may rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZeppelinEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor reached through setCustomClientFactory. The packet is ignored and
	 * the type is always ZEPPELIN_PROJECTILE, so that registry entry must exist before any spawn
	 * packet arrives.
	 */
	public ZeppelinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GetUnrealModEntities.ZEPPELIN_PROJECTILE.get(), world);
	}

	public ZeppelinEntityProjectile(EntityType<? extends ZeppelinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZeppelinEntityProjectile(EntityType<? extends ZeppelinEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ZeppelinEntityProjectile(EntityType<? extends ZeppelinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this entity with the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the parent's handling runs, the hit entity's value read by m_21234_ is written
		// back one lower through m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, as a new stack on each call.
		return new ItemStack(Items.f_42613_);
	}
}
