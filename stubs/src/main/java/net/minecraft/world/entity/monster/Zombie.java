// Stand-in for the host's class: a vanilla mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/** Whether a zombie spawns as a baby; the stand-in's never do. */
	public static boolean m_219162_(Random random) {
		return false;
	}

	public static class ZombieGroupData implements SpawnGroupData {
		/**
		 * Keeps neither flag, unlike Minecraft's, which stores both.
		 */
		public ZombieGroupData(boolean isBaby, boolean canSpawnJockey) {
		}
	}
}
