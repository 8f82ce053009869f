// Stand-in for the host's class: a mirroring of a structure or block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a block facing the given way: a half turn where the mirror crosses its facing. */
	public Rotation m_54846_(Direction facing) {
		Direction.Axis crossed = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.m_122434_() == crossed ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
