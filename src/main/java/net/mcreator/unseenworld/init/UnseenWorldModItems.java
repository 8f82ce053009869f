/*
 * Builds the mod's items as static fields when the class loads, adds each one to a single list in
 * field order, and registers that whole list when Forge posts the item registration event. The
 * items come from four register overloads: a bare named Item, a named food Item with nutrition and
 * saturation, a BlockItem wrapping a block from UnseenWorldModBlocks, and an item that is already
 * built. The first three all end in the last. Because registerItems is a static method of this
 * class, Java initializes every field before the handler can run, so the list is full by then.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.item.DarkWaterItem;
import net.mcreator.unseenworld.item.BlazerSummonWandItem;
import net.mcreator.unseenworld.item.NatureriumArmorItem;
import net.mcreator.unseenworld.item.NatureriumIngotItem;
import net.mcreator.unseenworld.item.TheDarknessItem;
import net.mcreator.unseenworld.item.TheRednessItem;
import net.mcreator.unseenworld.item.BlazeShieldShardItem;
import net.mcreator.unseenworld.item.BlazerShieldBlockingItem;
import net.mcreator.unseenworld.item.BlazerShieldItem;
import net.mcreator.unseenworld.item.BlueVoidItem;
import net.mcreator.unseenworld.item.DarkElytraItem;
import net.mcreator.unseenworld.item.DarkPearlItem;
import net.mcreator.unseenworld.item.DeepGemArmorItem;
import net.mcreator.unseenworld.item.Deep_GemItem;
import net.mcreator.unseenworld.item.DishwithBerriesItem;
import net.mcreator.unseenworld.item.KnightArmorItem;
import net.mcreator.unseenworld.item.MusicdiscPianoItem;
import net.mcreator.unseenworld.item.MusicdisctasteofbattleItem;
import net.mcreator.unseenworld.item.NaturariumPalashItem;
import net.mcreator.unseenworld.item.NatureriumAxeItem;
import net.mcreator.unseenworld.item.NatureriumHoeItem;
import net.mcreator.unseenworld.item.NatureriumPickaxeItem;
import net.mcreator.unseenworld.item.NatureriumShovelItem;
import net.mcreator.unseenworld.item.NatureriumSwordItem;
import net.mcreator.unseenworld.item.OutgrowthappleItem;
import net.mcreator.unseenworld.item.PurpleBerriesItem;
import net.mcreator.unseenworld.item.RawRedTitaniumItem;
import net.mcreator.unseenworld.item.RedBlazeRodItem;
import net.mcreator.unseenworld.item.RedTitaniumArmorItem;
import net.mcreator.unseenworld.item.RedTitaniumPoisonousSwordItem;
import net.mcreator.unseenworld.item.Red_TitaniumAxeItem;
import net.mcreator.unseenworld.item.Red_TitaniumHoeItem;
import net.mcreator.unseenworld.item.Red_TitaniumIngotItem;
import net.mcreator.unseenworld.item.Red_TitaniumPickaxeItem;
import net.mcreator.unseenworld.item.Red_TitaniumShovelItem;
import net.mcreator.unseenworld.item.Red_TitaniumSwordItem;
import net.mcreator.unseenworld.item.RednessHammerItem;
import net.mcreator.unseenworld.item.RedtitaniumpalashItem;
import net.mcreator.unseenworld.item.UnseenArmorItem;
import net.mcreator.unseenworld.item.VoidBowItem;
import net.mcreator.unseenworld.item.VoidBowPulling0Item;
import net.mcreator.unseenworld.item.VoidBowPulling1Item;
import net.mcreator.unseenworld.item.VoidBowPulling2Item;
import net.mcreator.unseenworld.item.VoidEndermenSwordItem;
import net.mcreator.unseenworld.item.VoidHammerItem;
import net.mcreator.unseenworld.item.VoidPalashItem;
import net.mcreator.unseenworld.item.Void_ingotAxeItem;
import net.mcreator.unseenworld.item.Void_ingotHoeItem;
import net.mcreator.unseenworld.item.Void_ingotIngotItem;
import net.mcreator.unseenworld.item.Void_ingotPickaxeItem;
import net.mcreator.unseenworld.item.Void_ingotShovelItem;
import net.mcreator.unseenworld.item.Void_ingotSwordItem;
import net.mcreator.unseenworld.item.VoidingotArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts RegistryEvent.Register on the MOD bus, so the handler below only receives the item
 * event because this annotation names that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModItems {
	/**
	 * This list must stay above every item field. Static fields initialize in textual order, so a
	 * register call placed before it would add to a null list and throw. The order of this list is
	 * also the order passed to registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Fields built from their own class pass the instance unchanged to register(Item). Nothing in
	 * this file gives such an item a name or a tab, so whatever its constructor sets is what gets
	 * registered. For example, BlazerSummonWandItem sets blazer_summon_wand and
	 * TAB_UNSEEN_WORLD_TOOLS in its constructor.
	 */
	public static final Item NATURERIUM_INGOT = register(new NatureriumIngotItem());
	public static final Item NATURERIUM_ARMOR_HELMET = register(new NatureriumArmorItem.Helmet());
	public static final Item NATURERIUM_ARMOR_CHESTPLATE = register(new NatureriumArmorItem.Chestplate());
	public static final Item NATURERIUM_ARMOR_LEGGINGS = register(new NatureriumArmorItem.Leggings());
	public static final Item NATURERIUM_ARMOR_BOOTS = register(new NatureriumArmorItem.Boots());
	public static final Item NATURERIUM_SWORD = register(new NatureriumSwordItem());
	public static final Item VOID_INGOT_INGOT = register(new Void_ingotIngotItem());
	public static final Item VOID_INGOT_SWORD = register(new Void_ingotSwordItem());
	public static final Item RED_TITANIUM_SWORD = register(new Red_TitaniumSwordItem());
	public static final Item RED_TITANIUM_POISONOUS_SWORD = register(new RedTitaniumPoisonousSwordItem());
	public static final Item THE_DARKNESS = register(new TheDarknessItem());
	public static final Item THE_REDNESS = register(new TheRednessItem());
	/**
	 * These are food items. Here nutrition 2 and saturation 0.1f go through the FoodProperties
	 * builder in register(String, int, float), and COOKED_MOON_FISH feeds 5 and 0.6f through the
	 * same path. They land in CreativeModeTab.f_40755_, not in a mod tab.
	 */
	public static final Item MOON_FISH_FOOD = register("moon_fish_food", 2, 0.1f);
	public static final Item COOKED_MOON_FISH = register("cooked_moon_fish", 5, 0.6f);
	public static final Item DUSTY_PINK_MAXOR_FISH_FOOD = register("dusty_pink_maxor_fish_food", 2, 0.1f);
	/**
	 * These are name-only items. The single-string overload wraps a bare Item in
	 * TAB_UNSEEN_WORLD_MATERIALS and uses the string as its registry name, so they have no
	 * behavior beyond a plain Item.
	 */
	public static final Item NIGHTDEW_NECTAR_BOTTLE = register("nightdew_nectar_bottle");
	public static final Item DARK_FREE_SOUL = register("dark_free_soul");
	public static final Item TEALIVE_STONY_SHARD = register("tealive_stony_shard");
	/**
	 * This is also a food item built from 2 and 0.1f, so it goes to CreativeModeTab.f_40755_ like
	 * the fish foods, not to the materials tab.
	 */
	public static final Item BERRIESFROM_BLOOMING_VINE = register("berriesfrom_blooming_vine", 2, 0.1f);
	public static final Item BLAZER_SHIELD = register(new BlazerShieldItem());
	public static final Item BLAZER_SHIELD_BLOCKING = register(new BlazerShieldBlockingItem());
	public static final Item BLAZER_SUMMON_WAND = register(new BlazerSummonWandItem());
	public static final Item DARK_ELYTRA_CHESTPLATE = register(new DarkElytraItem.Chestplate());
	public static final Item DEEP_GEM_ARMOR_BOOTS = register(new DeepGemArmorItem.Boots());
	public static final Item DEEP_GEM_ARMOR_HELMET = register(new DeepGemArmorItem.Helmet());
	/**
	 * This is a bare named Item with no class of its own, unlike DEEP_GEM and the deep gem armor
	 * pieces, which each use a dedicated class.
	 */
	public static final Item DEEP_GEM_SWORD = register("deep_gem_sword");
	public static final Item DEEP_WATER_ANFELTSIA = register("deep_water_anfeltsia");
	public static final Item KNIGHT_ARMOR_BOOTS = register(new KnightArmorItem.Boots());
	public static final Item KNIGHT_ARMOR_CHESTPLATE = register(new KnightArmorItem.Chestplate());
	public static final Item KNIGHT_ARMOR_HELMET = register(new KnightArmorItem.Helmet());
	public static final Item KNIGHT_ARMOR_LEGGINGS = register(new KnightArmorItem.Leggings());
	/**
	 * This is a bare named Item. NATURARIUM_PALASH further down is a separate entry built from
	 * NaturariumPalashItem, so the two must not share a registry name.
	 */
	public static final Item PALASH_NATURARIUM = register("palash_naturarium");
	public static final Item PURPLE_BERRIES = register(new PurpleBerriesItem());
	public static final Item RAW_RED_TITANIUM = register(new RawRedTitaniumItem());
	public static final Item RED_TITANIUM_ARMOR_BOOTS = register(new RedTitaniumArmorItem.Boots());
	public static final Item RED_TITANIUM_ARMOR_CHESTPLATE = register(new RedTitaniumArmorItem.Chestplate());
	public static final Item RED_TITANIUM_ARMOR_HELMET = register(new RedTitaniumArmorItem.Helmet());
	public static final Item RED_TITANIUM_ARMOR_LEGGINGS = register(new RedTitaniumArmorItem.Leggings());
	public static final Item RED_TITANIUM_INGOT = register(new Red_TitaniumIngotItem());
	/**
	 * This is a bare named Item in the materials tab, distinct from REDTITANIUMPALASH, which is
	 * built from its own class further down.
	 */
	public static final Item RED_TITANIUM_PALASH_RANGED = register("red_titanium_palash_ranged");
	public static final Item UNSEEN_ARMOR_BOOTS = register(new UnseenArmorItem.Boots());
	public static final Item UNSEEN_ARMOR_CHESTPLATE = register(new UnseenArmorItem.Chestplate());
	public static final Item UNSEEN_ARMOR_HELMET = register(new UnseenArmorItem.Helmet());
	public static final Item UNSEEN_ARMOR_LEGGINGS = register(new UnseenArmorItem.Leggings());
	public static final Item VOIDINGOT_ARMOR_BOOTS = register(new VoidingotArmorItem.Boots());
	public static final Item VOIDINGOT_ARMOR_CHESTPLATE = register(new VoidingotArmorItem.Chestplate());
	public static final Item VOIDINGOT_ARMOR_HELMET = register(new VoidingotArmorItem.Helmet());
	public static final Item VOIDINGOT_ARMOR_LEGGINGS = register(new VoidingotArmorItem.Leggings());
	public static final Item VOID_BOW = register(new VoidBowItem());
	/**
	 * This is a bare named Item. The bow and its three pulling variants around it each come from
	 * their own class, and each is a separate registry entry.
	 */
	public static final Item VOID_BOW_NOT_RANGED = register("void_bow_not_ranged");
	public static final Item VOID_BOW_PULLING_0 = register(new VoidBowPulling0Item());
	public static final Item VOID_BOW_PULLING_1 = register(new VoidBowPulling1Item());
	public static final Item VOID_BOW_PULLING_2 = register(new VoidBowPulling2Item());
	public static final Item VOID_ENDERMEN_SWORD = register(new VoidEndermenSwordItem());
	/**
	 * This is a bare named Item, separate from VOID_PALASH, which is built from VoidPalashItem
	 * below.
	 */
	public static final Item VOID_PALASH_RANGED = register("void_palash_ranged");
	public static final Item NATURERIUM_AXE = register(new NatureriumAxeItem());
	public static final Item NATURERIUM_HOE = register(new NatureriumHoeItem());
	public static final Item NATURERIUM_PICKAXE = register(new NatureriumPickaxeItem());
	public static final Item NATURERIUM_SHOVEL = register(new NatureriumShovelItem());
	public static final Item OUTGROWTHAPPLE = register(new OutgrowthappleItem());
	public static final Item RED_BLAZE_ROD = register(new RedBlazeRodItem());
	public static final Item RED_TITANIUM_AXE = register(new Red_TitaniumAxeItem());
	public static final Item RED_TITANIUM_HOE = register(new Red_TitaniumHoeItem());
	public static final Item RED_TITANIUM_PICKAXE = register(new Red_TitaniumPickaxeItem());
	public static final Item RED_TITANIUM_SHOVEL = register(new Red_TitaniumShovelItem());
	public static final Item REDNESS_HAMMER = register(new RednessHammerItem());
	public static final Item VOID_HAMMER = register(new VoidHammerItem());
	public static final Item VOID_INGOT_AXE = register(new Void_ingotAxeItem());
	public static final Item VOID_INGOT_HOE = register(new Void_ingotHoeItem());
	public static final Item VOID_INGOT_PICKAXE = register(new Void_ingotPickaxeItem());
	public static final Item VOID_INGOT_SHOVEL = register(new Void_ingotShovelItem());
	public static final Item BLAZE_SHIELD_SHARD = register(new BlazeShieldShardItem());
	public static final Item BLUE_VOID = register(new BlueVoidItem());
	public static final Item DEEP_GEM = register(new Deep_GemItem());
	public static final Item MUSICDISC_PIANO = register(new MusicdiscPianoItem());
	/**
	 * This is the only class-built item whose registry name is set at the call site.
	 * setRegistryName is chained on the new instance, so register receives an item that already
	 * has its name.
	 */
	public static final Item MUSICDISCTASTEOFBATTLE = register(new MusicdisctasteofbattleItem().setRegistryName("musicdisctasteofbattle"));
	public static final Item NATURARIUM_PALASH = register(new NaturariumPalashItem());
	public static final Item REDTITANIUMPALASH = register(new RedtitaniumpalashItem());
	public static final Item VOID_PALASH = register(new VoidPalashItem());
	/**
	 * The deep gem chestplate and leggings sit here, apart from the boots and helmet above. This
	 * changes only their position in the list and so their registration order.
	 */
	public static final Item DEEP_GEM_ARMOR_CHESTPLATE = register(new DeepGemArmorItem.Chestplate());
	public static final Item DEEP_GEM_ARMOR_LEGGINGS = register(new DeepGemArmorItem.Leggings());
	public static final Item DARK_PEARL = register(new DarkPearlItem());
	public static final Item DISHWITH_BERRIES = register(new DishwithBerriesItem());
	/**
	 * These are block items. Each wraps the matching block from UnseenWorldModBlocks, and reading
	 * that field initializes UnseenWorldModBlocks first if it is not yet loaded. Every block item
	 * in this file uses TAB_UNSEEN_WORLD_MATERIALS, and each takes its block's registry name.
	 */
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
	/**
	 * The dark water bucket comes last and is built from DarkWaterItem, not wrapped as a
	 * BlockItem.
	 */
	public static final Item DARK_WATER_BUCKET = register(new DarkWaterItem());

	/**
	 * The Item is named before register(Item) adds it, so this path never puts an unnamed instance
	 * in the list. It shares TAB_UNSEEN_WORLD_MATERIALS with the block items.
	 */
	private static Item register(String registryname) {
		return register(new Item(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS)).setRegistryName(registryname));
	}

	/**
	 * The builder runs as a fixed chain: nutrition goes to m_38760_, saturation to m_38758_, and
	 * m_38767_ then yields the FoodProperties given to m_41489_. For example,
	 * register("moon_fish_food", 2, 0.1f) produces an Item carrying 2 and 0.1f, placed in
	 * CreativeModeTab.f_40755_ and named moon_fish_food.
	 */
	private static Item register(String registryname, int nutrition, float saturation) {
		return register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38767_()))
				.setRegistryName(registryname));
	}

	/**
	 * The item takes block.getRegistryName() as its own name, so a block and its item share one
	 * name across two registries, and the block must already carry its name when this runs. The
	 * tab is a parameter, although every caller here passes the materials tab.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This is the single point where items enter REGISTRY. It returns its argument unchanged, so
	 * each field initializer can record and assign in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The array copy of REGISTRY hands Forge the items in field order, each with the name it was
	 * given above.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
