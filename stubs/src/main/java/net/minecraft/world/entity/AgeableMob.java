// Stand-in for the host's class: a mob that grows up.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	private int age;

	/** The young that this mob and the other parent breed. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	public void m_146762_(int age) {
		this.age = age;
	}

	public boolean m_6162_() {
		return age < 0;
	}

	public static class AgeableMobGroupData implements SpawnGroupData {
		public AgeableMobGroupData(float babySpawnChance) {
		}
	}
}
