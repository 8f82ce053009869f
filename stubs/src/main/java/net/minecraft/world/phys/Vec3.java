// Stand-in for the host's class: a point or motion in space.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	/** The point at the given height above the middle of the block's bottom face. */
	public static Vec3 m_82514_(BlockPos pos, double height) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + height, pos.m_123343_() + 0.5);
	}

	@Override
	public boolean equals(Object other) {
		// With ==, -0.0 equals 0.0 and NaN equals nothing; Minecraft uses Double.compare.
		return other instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 31 * 31 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}
}
