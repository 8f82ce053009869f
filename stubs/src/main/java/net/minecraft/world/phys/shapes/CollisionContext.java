// Stand-in for the host's class: who is colliding with block shapes.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class CollisionContext {
	private final Entity entity;

	private CollisionContext(Entity entity) {
		this.entity = entity;
	}

	public static CollisionContext m_82750_(Entity entity) {
		return new CollisionContext(entity);
	}

	/** Whether the entity stands at or above the top of the block at the position. */
	public boolean m_6513_(VoxelShape shape, BlockPos pos, boolean canAscend) {
		// Ignores the shape; Minecraft measures from the shape's top.
		return entity.m_20186_() >= pos.m_123342_() + 1;
	}
}
