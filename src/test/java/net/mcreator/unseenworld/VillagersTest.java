package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class VillagersTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.getOffer(null, new Random(0));
	}

	private static void assertStack(ItemStack stack, Object item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.getCount());
	}

	@Test
	void bothTradeClassesAddTheirListings() {
		List<VillagerTrades.ItemListing> level3 = trades(VillagerProfession.f_35588_).get(3);
		assertEquals(2, level3.size());
		MerchantOffer first = offer(level3.get(0)), second = offer(level3.get(1));
		assertStack(first.costA(), Items.f_42616_, 8);
		assertStack(first.costB(), Items.f_42409_, 1);
		assertStack(first.result(), UnseenWorldModItems.THE_DARKNESS, 1);
		assertEquals(Set.of(List.of(1, 15), List.of(10, 5)), Set.of(List.of(first.maxUses(), first.xp()), List.of(second.maxUses(), second.xp())));
		assertEquals(0.1f, second.priceMultiplier());

		MerchantOffer bricks = offer(trades(VillagerProfession.f_35595_).get(1).get(0));
		assertStack(bricks.costA(), Blocks.f_152589_.m_5456_(), 1);
		assertStack(bricks.result(), UnseenWorldModItems.COLD_DARK_BRICKS, 1);

		MerchantOffer single = offer(trades(VillagerProfession.f_35591_).get(3).get(0));
		assertStack(single.costA(), UnseenWorldModItems.MOON_FISH_FOOD, 2);
		assertTrue(single.costB().isEmpty());
		assertStack(single.result(), Items.f_42616_, 4);

		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		assertStack(offer(generic.get(0)).result(), UnseenWorldModItems.NATURERIUM_INGOT, 1);
	}

	@Test
	void seekerWayfarerGetsItsListingsAndOthersNone() {
		VillagerProfession seeker = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("unseen_world:seeker_wayfarer"));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(seeker);
		assertEquals(List.of(2, 1, 0, 0, 0), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		assertStack(offer(trades.get(2).get(0)).result(), UnseenWorldModItems.NATURERIUM_INGOT, 3);
		VillagerProfession connoisseur = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("unseen_world:connoisseur_of_artifacts"));
		assertTrue(trades(connoisseur).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void everyStateOfAJobBlockIsItsPointOfInterest() {
		PoiType beacon = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("unseen_world:beacon_of_weapons_poi"));
		PoiType connoisseur = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("unseen_world:connoisseur_of_artifacts_poi"));
		for (BlockState state : UnseenWorldModBlocks.BEACON_OF_WEAPONS.m_49965_().m_61056_())
			assertSame(beacon, PoiType.forState(state).orElseThrow());
		for (BlockState state : UnseenWorldModBlocks.CHLORITE_SLATE_STONE_BRICKS.m_49965_().m_61056_())
			assertSame(connoisseur, PoiType.forState(state).orElseThrow());
		assertTrue(PoiType.forState(Blocks.f_50069_.m_49966_()).isEmpty());
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("unseen_world:seeker_wayfarer")).isJobSite(beacon));
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("unseen_world:connoisseur_of_artifacts")).isJobSite(connoisseur));
	}
}
