/*
 * Makes two independent random rolls when the golem is hurt. There is a 75% chance of an effect at
 * amplifier 3 for 100 ticks. There is a 35% chance of adding 5 to a value read back from the
 * entity, plus a BREAK explosion of power 2.5 at (x, y, z) when the level passes its check.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		if (Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 2.5, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
