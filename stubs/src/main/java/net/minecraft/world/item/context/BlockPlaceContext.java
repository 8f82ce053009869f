// Stand-in for the host's class: a player placing a block: the face clicked and the way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	/** The face of the block clicked against. */
	public Direction m_43719_() {
		return clickedFace;
	}

	/** The horizontal direction the player looks. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
