// Stand-in for the host's class: makes block shapes; the stand-in's are each one box in block units.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape f_83037_ = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83144_() {
		return f_83037_;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// No min-max check; Minecraft throws.
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
