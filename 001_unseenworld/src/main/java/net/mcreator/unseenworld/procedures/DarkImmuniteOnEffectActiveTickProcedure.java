/*
 * Runs while the dark-immunite effect is active and ends that effect early under three conditions,
 * checked in order. Being in lava also grants a 600-tick, level-2 vanilla effect. Having a certain
 * vanilla effect also removes that effect. Having dark void also grants a 60-tick, level-3 effect.
 * Only the first matching branch runs.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkImmuniteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnseenWorldModMobEffects.DARK_IMMUNITE);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffects.f_19615_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnseenWorldModMobEffects.DARK_IMMUNITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19615_));
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UnseenWorldModMobEffects.DARK_VOID)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnseenWorldModMobEffects.DARK_IMMUNITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
	}
}
