// Stand-in for the host's class: an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** An arrow shot by the shooter: it starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	/** The arrow reaches the entity and hits it: it hurts it, does its after-hurt effects, and is gone. */
	public void onHitEntity(Entity target) {
		m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		// The damage here is the base alone; Minecraft scales it by the arrow's speed.
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}
}
