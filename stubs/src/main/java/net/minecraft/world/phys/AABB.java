// Stand-in for the host's class: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public final double f_82289_, f_82292_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
		this.f_82289_ = minY;
		this.f_82292_ = maxY;
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public AABB m_82383_(Vec3 offset) {
		return new AABB(minX + offset.f_82479_, minY + offset.f_82480_, minZ + offset.f_82481_, maxX + offset.f_82479_, maxY + offset.f_82480_, maxZ + offset.f_82481_);
	}
}
