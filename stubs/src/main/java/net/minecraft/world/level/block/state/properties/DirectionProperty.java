// Stand-in for the host's class: a property taking some of the six directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}
}
