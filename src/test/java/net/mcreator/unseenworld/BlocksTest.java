package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.block.*;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static Item tool(int harvestLevel) {
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> harvestLevel);
		return new TieredItem(tier, new Item.Properties());
	}

	private static boolean harvests(Block block, Item held) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_8061_(EquipmentSlot.MAINHAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, player);
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(LEVEL));
	}

	@Test
	void everyBlockClassIsRegisteredWithItsItem() {
		Map<String, Class<?>> blocks = Map.ofEntries(Map.entry("dark_crimson_door", DarkCrimsonDoorBlock.class), Map.entry("dark_crimson_blooming_vine", DarkCrimsonVine.class),
				Map.entry("greenish_burly_wood_door", GreenishBurlyWoodDoorBlock.class), Map.entry("grizzly_door", GrizzlyDoorBlock.class),
				Map.entry("misteryflower_with_few_berries", MisteryflowerWithFewBerriesBlock.class), Map.entry("out_growt_apple_bush", OutGrowtAppleBushBlock.class),
				Map.entry("out_growt_apple_bush_without_fruit", OutGrowtAppleBushWithoutFruitBlock.class), Map.entry("amethyst_grass_block", AmethystGrassBlockBlock.class),
				Map.entry("amethyst_wood", AmethystWoodBlock.class), Map.entry("dark_magic_flower_without_berry", DarkMagicFlowerWithoutBerryBlock.class),
				Map.entry("dark_crimson_leaves", Dark_crimsonLeavesBlock.class), Map.entry("dark_crimson_log", Dark_crimsonLogBlock.class),
				Map.entry("dark_crimson_wood", Dark_crimsonWoodBlock.class), Map.entry("grizzly_log", GrizzlyLogBlock.class), Map.entry("grizzly_wood", GrizzlyWoodBlock.class),
				Map.entry("red_titanium_ore", Red_TitaniumOreBlock.class), Map.entry("undeaddarkgolem", UndeaddarkgolemBlock.class),
				Map.entry("amethyst_ice_crystal_base", AmethystIceCrystalBaseBlock.class), Map.entry("goldenchest", GoldenchestBlock.class),
				Map.entry("heavyore_smelter", HeavyoreSmelterBlock.class), Map.entry("amethyst_log", AmethystLogBlock.class));
		blocks.forEach((name, type) -> {
			ResourceLocation id = new ResourceLocation("unseen_world", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertInstanceOf(type, block, name);
			assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(block).m_41720_(), name);
		});
		assertInstanceOf(DarkWaterBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unseen_world", "dark_water")));
		assertTrue(new ItemStack(UnseenWorldModBlocks.DARK_WATER).isEmpty());
	}

	@Test
	void logsLieAlongTheClickedAxisAndOresFaceThePlayer() {
		Block log = UnseenWorldModBlocks.DARK_CRIMSON_LOG;
		BlockState eastWest = log.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.NORTH));
		assertEquals(Direction.Axis.X, eastWest.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Z, eastWest.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertSame(eastWest, eastWest.m_60717_(Rotation.CLOCKWISE_180));
		BlockState upright = log.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.WEST));
		assertSame(upright, upright.m_60717_(Rotation.COUNTERCLOCKWISE_90));

		Block ore = UnseenWorldModBlocks.RED_TITANIUM_ORE;
		BlockState south = ore.m_5573_(new BlockPlaceContext(Direction.UP, Direction.NORTH));
		assertEquals(Direction.SOUTH, south.m_61143_(Red_TitaniumOreBlock.FACING));
		assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Red_TitaniumOreBlock.FACING));
		assertEquals(Direction.NORTH, ore.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(Red_TitaniumOreBlock.FACING));
	}

	@Test
	void harvestLevelsAreKept() {
		assertFalse(harvests(UnseenWorldModBlocks.RED_TITANIUM_ORE, tool(9)));
		assertTrue(harvests(UnseenWorldModBlocks.RED_TITANIUM_ORE, tool(10)));
		assertFalse(harvests(UnseenWorldModBlocks.UNDEADDARKGOLEM, tool(9)));
		assertFalse(harvests(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK, tool(0)));
		assertTrue(harvests(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK, tool(1)));
		assertTrue(harvests(UnseenWorldModBlocks.GRIZZLY_LOG, tool(0)));
		assertFalse(harvests(UnseenWorldModBlocks.GRIZZLY_LOG, null));
		assertFalse(harvests(UnseenWorldModBlocks.GRIZZLY_LOG, UnseenWorldModItems.RAW_RED_TITANIUM));
	}

	@Test
	void emptyLootGivesTheFallbackDrop() {
		assertStacks(drops(UnseenWorldModBlocks.RED_TITANIUM_ORE.m_49966_()), UnseenWorldModItems.RAW_RED_TITANIUM);
		assertStacks(drops(UnseenWorldModBlocks.DARK_CRIMSON_WOOD.m_49966_()), UnseenWorldModItems.DARK_CRIMSON_WOOD);
		assertStacks(drops(UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.m_49966_()), UnseenWorldModItems.PURPLE_BERRIES);
		assertStacks(drops(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY.m_49966_()), UnseenWorldModItems.PURPLE_BERRIES);
		for (Block door : new Block[]{UnseenWorldModBlocks.DARK_CRIMSON_DOOR, UnseenWorldModBlocks.GREENISH_BURLY_WOOD_DOOR, UnseenWorldModBlocks.GRIZZLY_DOOR}) {
			BlockState lower = door.m_49966_();
			assertStacks(drops(lower), door.m_5456_());
			assertTrue(drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
		}
	}

	private static void assertStacks(List<ItemStack> stacks, Item item) {
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).m_41720_());
		assertEquals(1, stacks.get(0).getCount());
	}
}
