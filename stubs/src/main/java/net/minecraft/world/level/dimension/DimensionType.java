// Stand-in for the host's class: a dimension's type, holding only whether it has a ceiling.
package net.minecraft.world.level.dimension;

public class DimensionType {
	private final boolean hasCeiling;

	public DimensionType(boolean hasCeiling) {
		this.hasCeiling = hasCeiling;
	}

	public boolean m_63946_() {
		return hasCeiling;
	}
}
