// Stand-in for the host's class: finds a mob's way; the stand-in finds none, so it is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.PathFinder;

public class PathNavigation {
	protected final Level f_26495_;
	protected NodeEvaluator f_26508_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26495_ = level;
	}

	protected PathFinder m_5532_(int maxVisitedNodes) {
		return null;
	}

	protected boolean m_7367_(BlockPathTypes pathType) {
		return true;
	}

	public boolean m_6342_(BlockPos pos) {
		return !f_26495_.m_46859_(pos.m_7495_());
	}

	public boolean m_26571_() {
		return true;
	}
}
