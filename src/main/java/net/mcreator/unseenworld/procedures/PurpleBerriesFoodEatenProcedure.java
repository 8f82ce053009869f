package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleBerriesFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null or non-living eater is left untouched; amplifier 0 is level I.
		if (entity == null)
			return;
		// The dark magic of the berries guards the eater against the dark for 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_IMMUNITE, 200, 0));
	}
}
