/*
 * Applies two fixed changes to the hit entity, a call with 15 and a field set to 5, and ignores a
 * null entity.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.world.entity.Entity;

public class RedtitaniumpalashLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.f_19789_ = 5;
	}
}
