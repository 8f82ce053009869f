package net.mcreator.unseenworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RedtitaniumpalashLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the procedure early, with no effect.
		if (entity == null)
			return;
		// Set the hit entity on fire and slow its movement
		entity.m_20254_(15);
		// The x and z components share 0.25, while y uses 0.05.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
