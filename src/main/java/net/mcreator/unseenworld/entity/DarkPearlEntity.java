package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.procedures.DarkPearlRangedItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The thrown dark pearl.
 */
public class DarkPearlEntity extends AbstractArrow {
	public DarkPearlEntity(EntityType<? extends DarkPearlEntity> type, Level world) {
		super(type, world);
	}

	public DarkPearlEntity(EntityType<? extends DarkPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		DarkPearlRangedItemProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}
}
