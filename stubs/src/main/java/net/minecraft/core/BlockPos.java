// Stand-in for the host's class: the integer position of a block; positions are equal by their coordinates.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/** A position that can be moved; only its copy from m_7949_() may serve as a key. */
	public static class MutableBlockPos extends BlockPos {
		/**
		 * Equality and hash read the inherited coordinates, which stay zero here. So a mutable
		 * position equals the origin whatever it holds, whereas in the game they follow its
		 * current values.
		 */
		private int mx, my, mz;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		@Override
		public int m_123341_() {
			return mx;
		}

		@Override
		public int m_123342_() {
			return my;
		}

		@Override
		public int m_123343_() {
			return mz;
		}

		public MutableBlockPos m_122169_(double x, double y, double z) {
			mx = (int) Math.floor(x);
			my = (int) Math.floor(y);
			mz = (int) Math.floor(z);
			return this;
		}

		public MutableBlockPos m_122173_(Direction direction) {
			mx += direction.m_122429_();
			my += direction.m_122430_();
			mz += direction.m_122431_();
			return this;
		}

		public BlockPos m_7949_() {
			return new BlockPos(mx, my, mz);
		}

		@Override
		public BlockPos m_142082_(int dx, int dy, int dz) {
			return new BlockPos(mx + dx, my + dy, mz + dz);
		}
	}
}
