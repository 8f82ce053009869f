/*
 * Poisons whatever a sword strike lands on when it is living; null and non-living targets are
 * skipped. Effect levels count from zero, so amplifier 1 is level II.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedTitaniumPoisonousSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck entity is poisoned for 5 seconds at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
