// Stand-in for the host's class: a vanilla goal, held but not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
