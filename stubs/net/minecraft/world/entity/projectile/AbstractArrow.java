// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_(), shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_8119_() {
		super.m_8119_();
		// Four straight sub-steps with no gravity, drag or block hits, unlike Minecraft's arrows.
		for (int step = 0; step < 4; step++) {
			m_6034_(m_20185_() + dx / 4, m_20186_() + dy / 4, m_20189_() + dz / 4);
			for (Entity other : touching())
				if (other instanceof LivingEntity living && other != owner) {
					m_7761_(living);
					m_146870_();
					return;
				}
		}
	}

	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
