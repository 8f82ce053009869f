package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheBlazerIsBlockingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Damage with no attacker, such as a fall, brings neither the flare nor the burn.
		if (sourceentity == null)
			return;
		// The blazer's guard flares where it was struck and sets whoever struck it on fire for 5
		// seconds.
		world.m_7106_(UnseenWorldModParticles.REDNESS, x, y + 1, z, 0, 0.1, 0);
		// The argument is in seconds; at 20 ticks per second it makes 100 ticks of fire.
		sourceentity.m_20254_(5);
	}
}
