/*
 * Counts, in the entity's persistent data, how many update ticks it has spent blocking. Once the
 * count reaches 100 on a server level, a new The Blazer is spawned at the same spot facing the
 * same yaw, and the blocking entity is removed.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheBlazerIsBlockingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard holds for 100 ticks; then The Blazer takes the blocking blazer's place, with the
		// health it had left.
		entity.getPersistentData().m_128347_("blockingTicks", entity.getPersistentData().m_128459_("blockingTicks") + 1);
		// A missing key reads as 0, so the first tick stores 1 and the 100th tick triggers the
		// swap. On a client level the count keeps climbing but no swap happens.
		if (entity.getPersistentData().m_128459_("blockingTicks") >= 100 && world instanceof ServerLevel _level) {
			TheBlazerEntity blazer = new TheBlazerEntity(UnseenWorldModEntities.THE_BLAZER, _level);
			blazer.m_7678_(x, y, z, entity.m_146908_(), 0);
			// A non-living entity has no health to carry over, so the new blazer keeps the health
			// it was created with.
			if (entity instanceof LivingEntity _livEnt)
				blazer.m_21153_(_livEnt.m_21223_());
			world.m_7967_(blazer);
			entity.m_146870_();
		}
	}
}
