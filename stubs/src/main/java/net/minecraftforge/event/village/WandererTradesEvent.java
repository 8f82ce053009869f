// Stand-in for the host's class: posted on the game bus with the wandering trader's trade lists.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		// The rare list is dropped; Forge keeps it.
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
