/*
 * Given a hit point (x, y, z) and an entity, gives a non-player living entity a 50% chance of a
 * short DARK_VOID effect. It then draws a ring of eight BLUEVOIDPARTICLE particles around the
 * point, whatever the entity is. Only a null entity skips both steps.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidBowProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double xRadius = 0;
		double amount = 0;
		double zRadius = 0;
		if ((Math.random()) < 0.5) {
			if (!(entity instanceof Player)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((UnseenWorldModMobEffects.DARK_VOID), 20, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
			}
		}
		i = 0;
		amount = 8;
		xRadius = 0.5;
		zRadius = 0.5;
		// ring of particles around the hit point
		for (int index0 = 0; index0 < (int) (amount); index0++) {
			// Each angle is i times 2π/8, so particles sit 45° apart at radius 0.5. For example,
			// i=0 gives (x+0.5, z) and i=2 gives (x, z+0.5). i rises in step with index0.
			world.m_7106_((UnseenWorldModParticles.BLUEVOIDPARTICLE), x + (xRadius * Math.cos(2 * Math.PI / amount * i)), y, z + (zRadius * Math.sin(2 * Math.PI / amount * i)), 0, 0.05, 0);
			i = i + 1;
		}
	}
}
