/*
 * Always allows the spawn, but first adds one chimery particle at the spawn point, moving upward,
 * when a value read from the level data is 32 or less.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.world.level.LevelAccessor;

public class CavernScarecrowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6527_() <= 32) {
			world.m_7106_(UnseenWorldModParticles.LIQUID_OF_CHIMERY_PARTICLE, (x), (y), (z), 0, 1, 0);
		}
		return true;
	}
}
