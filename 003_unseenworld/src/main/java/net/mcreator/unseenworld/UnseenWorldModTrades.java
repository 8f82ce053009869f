/*
 * Adds custom trade offers through two Forge event handlers, which the class annotation registers
 * on the Forge event bus. One handler appends a generic wandering trader offer. The other runs
 * once for each villager profession and appends offers to the level lists of the professions it
 * recognises. Each offer is a BasicItemListing whose three trailing numbers are maximum uses,
 * villager experience and price multiplier. Professions that match none of the checks keep their
 * trades unchanged.
 */
package net.mcreator.unseenworld;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnseenWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer goes to the generic pool, not the rare one. The trader asks for one
		// Items.f_42416_ plus eight Items.f_42616_ and gives one NATURERIUM_INGOT, up to 8 times,
		// for 5 experience, with a 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_, 8), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT), 8, 5, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager levels to offer lists, and get(n) picks the list for level n.
		// Each branch therefore chooses both the profession and the level at which its offers can
		// appear.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42409_), new ItemStack(UnseenWorldModItems.THE_DARKNESS), 10, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 2), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_HELMET), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 4), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_CHESTPLATE), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 3), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_LEGGINGS), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 2), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This uses the form with a single price stack: the villager takes two MOON_FISH_FOOD
			// and gives four Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD, 2), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD), new ItemStack(Items.f_42616_, 2), new ItemStack(UnseenWorldModItems.COOKED_MOON_FISH), 10, 5, 0.1f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UnseenWorldModItems.DUSTY_PINK_MAXOR_FISH_FOOD), new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152589_), new ItemStack(Items.f_42616_, 12), new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS), 12, 10, 0.05f));
		}
		// The mod's own profession is compared through SEEKER_WAYFARER.get(), which needs that
		// registry entry to exist when the event fires. Its first offer repeats the level 1
		// listing given just above.
		if (event.getType() == UnseenWorldModVillagers.SEEKER_WAYFARER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152589_), new ItemStack(Items.f_42616_, 12), new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS), 12, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42409_), new ItemStack(UnseenWorldModItems.THE_DARKNESS), 8, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 3), new ItemStack(Items.f_42616_, 12), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 3), 12, 10, 0.05f));
		}
	}
}
