// Stand-in for the host's class: a vanilla goal, held but not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
