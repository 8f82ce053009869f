/*
 * For a player, makes two independent 50% rolls. One passes the vector (2, 2, 0) and the other (0,
 * 2, 2), and if both succeed the second call runs last.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoidEndermenSwordRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (Math.random() < 0.5)
				entity.m_20334_(2, 2, 0);
			if (Math.random() < 0.5)
				entity.m_20334_(0, 2, 2);
		}
	}
}
