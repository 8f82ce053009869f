// Stand-in for the host's class: a property taking the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T> & Comparable<T>> extends Property<T> {
	public EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public EnumProperty(String name, Class<T> type) {
		this(name, List.of(type.getEnumConstants()));
	}
}
