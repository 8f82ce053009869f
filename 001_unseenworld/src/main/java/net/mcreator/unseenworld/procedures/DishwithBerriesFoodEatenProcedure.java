/*
 * Rolls the outcomes of eating in order, with a fresh random number for each branch. There is a
 * 50% chance of two vanilla effects, then 25% of the rest for 1 damage plus soul overgrowth, then
 * 12.5% of what remains for dark void. Traced through, the chances are 50%, 12.5% and about 4.7%,
 * and about 32.8% of meals do nothing.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DishwithBerriesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		} else if (Math.random() < 0.25) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.SOUL_OVERGROWTH, 20, 1));
		} else if (Math.random() < 0.125) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_VOID, 20, 1));
		}
	}
}
