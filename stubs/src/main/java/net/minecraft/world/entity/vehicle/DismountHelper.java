// Stand-in for the host's class: finds where a rider can get off.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DismountHelper {
	/** A floor height is usable when the place has a floor and no taller than one block. */
	public static boolean m_38439_(double floorHeight) {
		return !Double.isInfinite(floorHeight) && floorHeight < 1.0;
	}

	public static boolean m_38456_(Level level, LivingEntity passenger, AABB box) {
		// Always true here; Minecraft checks the box for collisions.
		return true;
	}
}
