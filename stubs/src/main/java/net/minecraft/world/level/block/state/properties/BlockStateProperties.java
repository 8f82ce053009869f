// Stand-in for the host's class: the shared block state properties the mod names.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** The axis a log or wood block lies along. */
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
	/** The half of a door. */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.class);
	/** Whether a vine bears berries. */
	public static final BooleanProperty f_155977_ = new BooleanProperty("berries");
	/** The horizontal way a block faces. */
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
