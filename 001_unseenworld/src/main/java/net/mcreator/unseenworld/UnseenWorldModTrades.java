/*
 * Adds extra trades to the wandering trader and to several villager professions when Forge fires
 * its trade events on the FORGE bus. Each handler appends BasicItemListing entries to the lists
 * the event exposes, so existing trades stay and the new ones join the pool. A listing takes one
 * or two price stacks, the stack sold, a maximum use count, an experience reward and a price
 * multiplier, in that order.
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
	/**
	 * Runs when the wandering trader's lists are built, and only adds to the generic pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sells one NATURERIUM_INGOT for one f_42416_ plus eight f_42616_, with up to 8 uses, 5
		// experience and a 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_, 8), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get()), 8, 5, 0.1f));
	}

	/**
	 * Forge fires this once per profession, and each if compares against one profession, so only
	 * the matching block adds trades. The number passed to getTrades().get picks the villager
	 * level, 1 to 5, whose list gets the trade.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42409_), new ItemStack(UnseenWorldModItems.THE_DARKNESS.get()), 10, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 2 armour trades pair one base item with a NATURERIUM_INGOT count: helmet 2,
			// chestplate 4, leggings 3, boots 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 2), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 4), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 3), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 2), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// Two-price form with no second cost: two MOON_FISH_FOOD buy four f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD.get(), 2), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(UnseenWorldModItems.COOKED_MOON_FISH.get()), 10, 5, 0.1f));
			// One DUSTY_PINK_MAXOR_FISH_FOOD and one MOON_FISH_FOOD buy one NATURERIUM_INGOT, with
			// the highest multiplier here, 0.2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.DUSTY_PINK_MAXOR_FISH_FOOD.get()), new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD.get()), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get()), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// The SEEKER_WAYFARER block below adds the same listing at level 1, so both copies
			// have to be edited to keep them matching.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152589_), new ItemStack(Items.f_42616_, 12), new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS.get()), 12, 10, 0.05f));
		}
		if (event.getType() == UnseenWorldModVillagers.SEEKER_WAYFARER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152589_), new ItemStack(Items.f_42616_, 12), new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS.get()), 12, 10, 0.05f));
			// Three f_50075_ blocks and twelve f_42616_ buy three NATURERIUM_INGOT.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 3), new ItemStack(Items.f_42616_, 12), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 3), 12, 10, 0.05f));
		}
	}
}
