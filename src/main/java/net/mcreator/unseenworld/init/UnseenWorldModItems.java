package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.item.DarkWaterItem;
import net.mcreator.unseenworld.item.BlazerSummonWandItem;
import net.mcreator.unseenworld.item.NatureriumArmorItem;
import net.mcreator.unseenworld.item.NatureriumIngotItem;
import net.mcreator.unseenworld.item.TheDarknessItem;
import net.mcreator.unseenworld.item.TheRednessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NATURERIUM_INGOT = register(new NatureriumIngotItem());
	public static final Item NATURERIUM_ARMOR_HELMET = register(new NatureriumArmorItem.Helmet());
	public static final Item NATURERIUM_ARMOR_CHESTPLATE = register(new NatureriumArmorItem.Chestplate());
	public static final Item NATURERIUM_ARMOR_LEGGINGS = register(new NatureriumArmorItem.Leggings());
	public static final Item NATURERIUM_ARMOR_BOOTS = register(new NatureriumArmorItem.Boots());
	public static final Item NATURERIUM_SWORD = register("naturerium_sword");
	public static final Item VOID_INGOT_INGOT = register("void_ingot_ingot");
	public static final Item VOID_INGOT_SWORD = register("void_ingot_sword");
	public static final Item RED_TITANIUM_SWORD = register("red_titanium_sword");
	public static final Item RED_TITANIUM_POISONOUS_SWORD = register("red_titanium_poisonous_sword");
	public static final Item THE_DARKNESS = register(new TheDarknessItem());
	public static final Item THE_REDNESS = register(new TheRednessItem());
	public static final Item MOON_FISH_FOOD = register("moon_fish_food");
	public static final Item COOKED_MOON_FISH = register("cooked_moon_fish");
	public static final Item DUSTY_PINK_MAXOR_FISH_FOOD = register("dusty_pink_maxor_fish_food");
	public static final Item NIGHTDEW_NECTAR_BOTTLE = register("nightdew_nectar_bottle");
	public static final Item DARK_FREE_SOUL = register("dark_free_soul");
	public static final Item TEALIVE_STONY_SHARD = register("tealive_stony_shard");
	public static final Item BERRIESFROM_BLOOMING_VINE = register("berriesfrom_blooming_vine");
	public static final Item BLAZER_SHIELD = register("blazer_shield");
	public static final Item BLAZER_SHIELD_BLOCKING = register("blazer_shield_blocking");
	public static final Item BLAZER_SUMMON_WAND = register(new BlazerSummonWandItem());
	public static final Item DARK_ELYTRA_CHESTPLATE = register("dark_elytra_chestplate");
	public static final Item DEEP_GEM_ARMOR_BOOTS = register("deep_gem_armor_boots");
	public static final Item DEEP_GEM_ARMOR_HELMET = register("deep_gem_armor_helmet");
	public static final Item DEEP_GEM_SWORD = register("deep_gem_sword");
	public static final Item DEEP_WATER_ANFELTSIA = register("deep_water_anfeltsia");
	public static final Item KNIGHT_ARMOR_BOOTS = register("knight_armor_boots");
	public static final Item KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate");
	public static final Item KNIGHT_ARMOR_HELMET = register("knight_armor_helmet");
	public static final Item KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings");
	public static final Item PALASH_NATURARIUM = register("palash_naturarium");
	public static final Item PURPLE_BERRIES = register("purple_berries");
	public static final Item RAW_RED_TITANIUM = register("raw_red_titanium");
	public static final Item RED_TITANIUM_ARMOR_BOOTS = register("red_titanium_armor_boots");
	public static final Item RED_TITANIUM_ARMOR_CHESTPLATE = register("red_titanium_armor_chestplate");
	public static final Item RED_TITANIUM_ARMOR_HELMET = register("red_titanium_armor_helmet");
	public static final Item RED_TITANIUM_ARMOR_LEGGINGS = register("red_titanium_armor_leggings");
	public static final Item RED_TITANIUM_INGOT = register("red_titanium_ingot");
	public static final Item RED_TITANIUM_PALASH_RANGED = register("red_titanium_palash_ranged");
	public static final Item UNSEEN_ARMOR_BOOTS = register("unseen_armor_boots");
	public static final Item UNSEEN_ARMOR_CHESTPLATE = register("unseen_armor_chestplate");
	public static final Item UNSEEN_ARMOR_HELMET = register("unseen_armor_helmet");
	public static final Item UNSEEN_ARMOR_LEGGINGS = register("unseen_armor_leggings");
	public static final Item VOIDINGOT_ARMOR_BOOTS = register("voidingot_armor_boots");
	public static final Item VOIDINGOT_ARMOR_CHESTPLATE = register("voidingot_armor_chestplate");
	public static final Item VOIDINGOT_ARMOR_HELMET = register("voidingot_armor_helmet");
	public static final Item VOIDINGOT_ARMOR_LEGGINGS = register("voidingot_armor_leggings");
	public static final Item VOID_BOW = register("void_bow");
	public static final Item VOID_BOW_NOT_RANGED = register("void_bow_not_ranged");
	public static final Item VOID_BOW_PULLING_0 = register("void_bow_pulling_0");
	public static final Item VOID_BOW_PULLING_1 = register("void_bow_pulling_1");
	public static final Item VOID_BOW_PULLING_2 = register("void_bow_pulling_2");
	public static final Item VOID_ENDERMEN_SWORD = register("void_endermen_sword");
	public static final Item VOID_PALASH_RANGED = register("void_palash_ranged");
	public static final Item BEACON_OF_WEAPONS = register(UnseenWorldModBlocks.BEACON_OF_WEAPONS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item CHLORITE_SLATE_STONE_BRICKS = register(UnseenWorldModBlocks.CHLORITE_SLATE_STONE_BRICKS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item COLD_DARK_BRICKS = register(UnseenWorldModBlocks.COLD_DARK_BRICKS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_GRASS = register(UnseenWorldModBlocks.AMETHYST_GRASS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_GRASS_BLOCK = register(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_ICE_CRYSTAL = register(UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_ICE_CRYSTAL_BASE = register(UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_LEAVES = register(UnseenWorldModBlocks.AMETHYST_LEAVES, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_LOG = register(UnseenWorldModBlocks.AMETHYST_LOG, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item BLAZER_SUMMON_BLOCK = register(UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARKCRIMSONSAPLING = register(UnseenWorldModBlocks.DARKCRIMSONSAPLING, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_AZALEA = register(UnseenWorldModBlocks.DARK_CRIMSON_AZALEA, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_BLOOMING_VINE = register(UnseenWorldModBlocks.DARK_CRIMSON_BLOOMING_VINE, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_FLOWING_AZALIA = register(UnseenWorldModBlocks.DARK_CRIMSON_FLOWING_AZALIA, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_LEAVES = register(UnseenWorldModBlocks.DARK_CRIMSON_LEAVES, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_LOG = register(UnseenWorldModBlocks.DARK_CRIMSON_LOG, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_VINE_FLOWER = register(UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_WOOD = register(UnseenWorldModBlocks.DARK_CRIMSON_WOOD, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_GRASS = register(UnseenWorldModBlocks.DARK_GRASS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_MAGIC_FLOWER_WITHOUT_BERRY = register(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DEEP_GEM_ORE = register(UnseenWorldModBlocks.DEEP_GEM_ORE, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GOLDENCHEST = register(UnseenWorldModBlocks.GOLDENCHEST, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GRASS_BLOCK_OF_SHINY_REDLIGHT = register(UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GREENISH_BURLY_WOOD_LOG = register(UnseenWorldModBlocks.GREENISH_BURLY_WOOD_LOG, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GRIZZLY_LEAVES = register(UnseenWorldModBlocks.GRIZZLY_LEAVES, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GRIZZLY_LOG = register(UnseenWorldModBlocks.GRIZZLY_LOG, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item HEAVYORE_SMELTER = register(UnseenWorldModBlocks.HEAVYORE_SMELTER, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item LIQUID_OF_CHIMERY = register(UnseenWorldModBlocks.LIQUID_OF_CHIMERY, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item NIGHTDEW_OF_CHIMERIC_DARKNESS_FLOWING = register(UnseenWorldModBlocks.NIGHTDEW_OF_CHIMERIC_DARKNESS_FLOWING, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item OUT_GROWH_FRUIT = register(UnseenWorldModBlocks.OUT_GROWH_FRUIT, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT = register(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item RED_OOZE = register(UnseenWorldModBlocks.RED_OOZE, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item RED_TITANIUM_ORE = register(UnseenWorldModBlocks.RED_TITANIUM_ORE, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item TANZANITE_BLOCK = register(UnseenWorldModBlocks.TANZANITE_BLOCK, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item TANZANITE_BLOCK_BUDDING = register(UnseenWorldModBlocks.TANZANITE_BLOCK_BUDDING, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item TANZANITE_CLUSTER = register(UnseenWorldModBlocks.TANZANITE_CLUSTER, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item TANZASHROOM_LIGHT = register(UnseenWorldModBlocks.TANZASHROOM_LIGHT, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item TEALIVE_LUMINOUS_GRASS_BLOCK = register(UnseenWorldModBlocks.TEALIVE_LUMINOUS_GRASS_BLOCK, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item UNDEADDARKGOLEM = register(UnseenWorldModBlocks.UNDEADDARKGOLEM, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item VOID_INGOT_ORE = register(UnseenWorldModBlocks.VOID_INGOT_ORE, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item AMETHYST_WOOD = register(UnseenWorldModBlocks.AMETHYST_WOOD, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GRIZZLY_WOOD = register(UnseenWorldModBlocks.GRIZZLY_WOOD, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_CRIMSON_DOOR = register(UnseenWorldModBlocks.DARK_CRIMSON_DOOR, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GREENISH_BURLY_WOOD_DOOR = register(UnseenWorldModBlocks.GREENISH_BURLY_WOOD_DOOR, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item GRIZZLY_DOOR = register(UnseenWorldModBlocks.GRIZZLY_DOOR, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item MISTERYFLOWER_WITH_FEW_BERRIES = register(UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item OUT_GROWT_APPLE_BUSH = register(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item DARK_WATER_BUCKET = register(new DarkWaterItem());
	public static final Item OUTGROWTHAPPLE = register("outgrowthapple");

	private static Item register(String registryname) {
		return register(new Item(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS)).setRegistryName(registryname));
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
