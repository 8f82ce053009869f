package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DustyPinkMaxorFishRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A player catches the fish by hand: on the server it leaves the water and one fish food
		// goes into the player's inventory.
		if (sourceentity instanceof Player _player && !entity.f_19853_.m_5776_()) {
			// The fish food is added before the fish is removed, and the side check is on the
			// fish's level, not the player's.
			_player.m_150109_().m_36054_(new ItemStack(UnseenWorldModItems.DUSTY_PINK_MAXOR_FISH_FOOD));
			entity.m_146870_();
		}
	}
}
