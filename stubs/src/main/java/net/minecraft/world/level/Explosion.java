// Stand-in for the host's class: an explosion in a level; the stand-in records it and breaks nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "explosion of " + radius + " (" + interaction + ") at " + x + " " + y + " " + z;
	}

	public enum BlockInteraction {
		BREAK
	}
}
