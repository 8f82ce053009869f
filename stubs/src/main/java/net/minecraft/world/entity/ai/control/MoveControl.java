// Stand-in for the host's class: steers a mob toward the place it wants to reach.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most the given step, in degrees. */
	protected float m_24991_(float from, float to, float step) {
		float delta = to - from;
		while (delta >= 180.0F)
			delta -= 360.0F;
		while (delta < -180.0F)
			delta += 360.0F;
		return from + Math.max(-step, Math.min(step, delta));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
