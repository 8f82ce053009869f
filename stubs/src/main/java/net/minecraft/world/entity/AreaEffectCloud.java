// Stand-in for the host's class: a lingering cloud of effects.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// No entity type.
		super(null, level);
		m_6034_(x, y, z);
	}
}
