package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidPalashLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Amplifier 1 gives level II, and 60 ticks at 20 ticks per second give the 3 seconds.
		if (entity == null)
			return;
		// The struck entity falls into the dark void for 3 seconds at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_VOID, 60, 1));
	}
}
