/*
 * Gives a living eater the soul overgrowth effect and puffs particles where it ate; with a null
 * entity nothing happens, not even the particles.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OutgrowthappleFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The eater's soul overgrows for 10 seconds, with green motes rising where it ate.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.SOUL_OVERGROWTH, 200, 0));
		// Five particles start at the same point one block up, each with the same upward speed of
		// 0.1.
		for (int index0 = 0; index0 < 5; index0++)
			world.m_7106_(UnseenWorldModParticles.GREENISH_PARTICLE, x, y + 1, z, 0, 0.1, 0);
	}
}
