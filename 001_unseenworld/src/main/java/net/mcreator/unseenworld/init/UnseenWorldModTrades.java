/*
 * Adds custom offers to villager trade pools when Forge fires VillagerTradesEvent. The class-level
 * subscriber annotation puts the static handler on the Forge bus, so nothing registers it by hand.
 * Each call compares the event's profession with five constants in turn and appends
 * BasicItemListing entries to that profession's per-level lists.
 */
package net.mcreator.unseenworld.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnseenWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels; add appends to the list already stored for a level, so new
		// offers sit beside the existing ones rather than replacing them.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35588_) {
			// Six-argument form: two price stacks, the sold stack, then max uses before restock
			// (1), villager XP per trade (15) and price multiplier (0.1).
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42409_), new ItemStack(UnseenWorldModItems.THE_DARKNESS), 1, 15, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The four armor offers share level 2 and 2 uses; they differ only in their first
			// price item and ingot count, 2, 4, 3 and 2.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 2), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_HELMET), 2, 15, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 4), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_CHESTPLATE), 2, 15, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 3), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_LEGGINGS), 2, 15, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT, 2), new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS), 2, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// Five-argument form with a single price: the villager takes 2 MOON_FISH_FOOD and pays
			// out 4 f_42616_, up to 10 times.
			trades.get(3).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD, 2), new ItemStack(Items.f_42616_, 4), 10, 10, 0.1f));
			trades.get(4).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD), new ItemStack(Items.f_42616_, 2), new ItemStack(UnseenWorldModItems.COOKED_MOON_FISH), 10, 15, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.NATURERIUM_SWORD), new ItemStack(UnseenWorldModItems.THE_DARKNESS), new ItemStack(UnseenWorldModItems.VOID_INGOT_SWORD), 3, 20, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152589_), new ItemStack(Items.f_42616_, 16), new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS), 10, 5, 0.1f));
		}
	}
}
