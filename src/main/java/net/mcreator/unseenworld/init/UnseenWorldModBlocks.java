/*
 * Creates each block of the mod as a static field when the class loads, recording them in REGISTRY
 * in field order. When the block registry event fires, it hands the whole list to Forge's block
 * registry in one registerAll call. Entries given only a string become plain Blocks that share one
 * material; the rest are built by their own classes and are either named here or added as
 * constructed. A nested client-only handler registers render layers for four of those classes at
 * client setup.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.block.TheDarknessPortalBlock;
import net.mcreator.unseenworld.block.TheRednessPortalBlock;
import net.mcreator.unseenworld.block.AmethystGrassBlockBlock;
import net.mcreator.unseenworld.block.AmethystIceCrystalBaseBlock;
import net.mcreator.unseenworld.block.AmethystLogBlock;
import net.mcreator.unseenworld.block.AmethystWoodBlock;
import net.mcreator.unseenworld.block.DarkCrimsonBloomingVineBlock;
import net.mcreator.unseenworld.block.DarkCrimsonDoorBlock;
import net.mcreator.unseenworld.block.DarkMagicFlowerWithoutBerryBlock;
import net.mcreator.unseenworld.block.DarkWaterBlock;
import net.mcreator.unseenworld.block.Dark_crimsonLeavesBlock;
import net.mcreator.unseenworld.block.Dark_crimsonLogBlock;
import net.mcreator.unseenworld.block.Dark_crimsonWoodBlock;
import net.mcreator.unseenworld.block.GoldenchestBlock;
import net.mcreator.unseenworld.block.GreenishBurlyWoodDoorBlock;
import net.mcreator.unseenworld.block.GrizzlyDoorBlock;
import net.mcreator.unseenworld.block.GrizzlyLogBlock;
import net.mcreator.unseenworld.block.GrizzlyWoodBlock;
import net.mcreator.unseenworld.block.HeavyoreSmelterBlock;
import net.mcreator.unseenworld.block.MisteryflowerWithFewBerriesBlock;
import net.mcreator.unseenworld.block.OutGrowtAppleBushBlock;
import net.mcreator.unseenworld.block.OutGrowtAppleBushWithoutFruitBlock;
import net.mcreator.unseenworld.block.Red_TitaniumOreBlock;
import net.mcreator.unseenworld.block.UndeaddarkgolemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so if it came
	 * later, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * String-only entries come from register(String): each is a plain Block with material
	 * Material.f_76278_, no class of its own, and the given registry name.
	 */
	public static final Block AMETHYST_GRASS = register("amethyst_grass");
	/**
	 * Entries given only an instance go straight to register(Block); this class sets no registry
	 * name on them.
	 */
	public static final Block AMETHYST_GRASS_BLOCK = register(new AmethystGrassBlockBlock());
	public static final Block AMETHYST_ICE_CRYSTAL = register("amethyst_ice_crystal");
	public static final Block AMETHYST_ICE_CRYSTAL_BASE = register(new AmethystIceCrystalBaseBlock());
	public static final Block AMETHYST_LEAVES = register("amethyst_leaves");
	public static final Block AMETHYST_LOG = register(new AmethystLogBlock());
	public static final Block BEACON_OF_WEAPONS = register("beacon_of_weapons");
	public static final Block BLAZER_SUMMON_BLOCK = register("blazer_summon_block");
	public static final Block CHLORITE_SLATE_STONE_BRICKS = register("chlorite_slate_stone_bricks");
	public static final Block COLD_DARK_BRICKS = register("cold_dark_bricks");
	public static final Block DARKCRIMSONSAPLING = register("darkcrimsonsapling");
	public static final Block DARK_CRIMSON_AZALEA = register("dark_crimson_azalea");
	public static final Block DARK_CRIMSON_BLOOMING_VINE = register(new DarkCrimsonBloomingVineBlock());
	public static final Block DARK_CRIMSON_FLOWING_AZALIA = register("dark_crimson_flowing_azalia");
	public static final Block DARK_CRIMSON_LEAVES = register(new Dark_crimsonLeavesBlock());
	public static final Block DARK_CRIMSON_LOG = register(new Dark_crimsonLogBlock());
	public static final Block DARK_CRIMSON_VINE_FLOWER = register("dark_crimson_vine_flower");
	public static final Block DARK_CRIMSON_WOOD = register(new Dark_crimsonWoodBlock());
	public static final Block DARK_GRASS = register("dark_grass");
	public static final Block DARK_MAGIC_FLOWER_WITHOUT_BERRY = register(new DarkMagicFlowerWithoutBerryBlock());
	/**
	 * DarkWaterFluid.PROPERTIES reads this field through its block supplier and casts it to
	 * LiquidBlock.
	 */
	public static final Block DARK_WATER = register(new DarkWaterBlock());
	public static final Block DEEP_GEM_ORE = register("deep_gem_ore");
	public static final Block GOLDENCHEST = register(new GoldenchestBlock());
	public static final Block GRASS_BLOCK_OF_SHINY_REDLIGHT = register("grass_block_of_shiny_redlight");
	public static final Block GREENISH_BURLY_WOOD_LOG = register("greenish_burly_wood_log");
	public static final Block GRIZZLY_LEAVES = register("grizzly_leaves");
	public static final Block GRIZZLY_LOG = register(new GrizzlyLogBlock());
	public static final Block HEAVYORE_SMELTER = register(new HeavyoreSmelterBlock());
	public static final Block LIQUID_OF_CHIMERY = register("liquid_of_chimery");
	public static final Block NIGHTDEW_OF_CHIMERIC_DARKNESS_FLOWING = register("nightdew_of_chimeric_darkness_flowing");
	public static final Block OUT_GROWH_FRUIT = register("out_growh_fruit");
	/**
	 * The two-argument form names an instance built by its own class; five more entries at the end
	 * use it.
	 */
	public static final Block OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT = register("out_growt_apple_bush_without_fruit", new OutGrowtAppleBushWithoutFruitBlock());
	public static final Block RED_OOZE = register("red_ooze");
	public static final Block RED_TITANIUM_ORE = register(new Red_TitaniumOreBlock());
	public static final Block TANZANITE_BLOCK = register("tanzanite_block");
	public static final Block TANZANITE_BLOCK_BUDDING = register("tanzanite_block_budding");
	public static final Block TANZANITE_CLUSTER = register("tanzanite_cluster");
	public static final Block TANZASHROOM_LIGHT = register("tanzashroom_light");
	public static final Block TEALIVE_LUMINOUS_GRASS_BLOCK = register("tealive_luminous_grass_block");
	public static final Block UNDEADDARKGOLEM = register(new UndeaddarkgolemBlock());
	public static final Block VOID_INGOT_ORE = register("void_ingot_ore");
	/**
	 * From here on the fields leave alphabetical order, which only moves these blocks later in
	 * REGISTRY and so later in the array given to registerAll.
	 */
	public static final Block THE_DARKNESS_PORTAL = register(new TheDarknessPortalBlock());
	public static final Block THE_REDNESS_PORTAL = register(new TheRednessPortalBlock());
	public static final Block AMETHYST_WOOD = register(new AmethystWoodBlock());
	public static final Block GRIZZLY_WOOD = register(new GrizzlyWoodBlock());
	public static final Block DARK_CRIMSON_DOOR = register("dark_crimson_door", new DarkCrimsonDoorBlock());
	public static final Block GREENISH_BURLY_WOOD_DOOR = register("greenish_burly_wood_door", new GreenishBurlyWoodDoorBlock());
	public static final Block GRIZZLY_DOOR = register("grizzly_door", new GrizzlyDoorBlock());
	public static final Block MISTERYFLOWER_WITH_FEW_BERRIES = register("misteryflower_with_few_berries", new MisteryflowerWithFewBerriesBlock());
	public static final Block OUT_GROWT_APPLE_BUSH = register("out_growt_apple_bush", new OutGrowtAppleBushBlock());

	/**
	 * The result of setRegistryName is passed straight on, so the instance created here is the one
	 * stored in REGISTRY and returned to the field.
	 */
	private static Block register(String registryname) {
		return register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname));
	}

	/**
	 * Naming happens before the block reaches REGISTRY, so every entry added this way carries its
	 * name when registerBlocks runs.
	 */
	private static Block register(String registryname, Block block) {
		return register(block.setRegistryName(registryname));
	}

	/**
	 * Appends without checks, so a block passed twice would reach registerAll twice. Returning the
	 * argument lets each field initialiser store and record the instance in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Invoking this static method requires the class to be initialised first, so every field above
	 * has already run register and REGISTRY is complete. toArray(new Block[0]) sizes the array to
	 * the list.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Dist.CLIENT on the nested subscriber keeps this off dedicated servers. A block class
		 * needing a render layer must be added to these calls, which run once at client setup.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Dark_crimsonLeavesBlock.registerRenderLayer();
			DarkMagicFlowerWithoutBerryBlock.registerRenderLayer();
			OutGrowtAppleBushWithoutFruitBlock.registerRenderLayer();
			UndeaddarkgolemBlock.registerRenderLayer();
		}
	}
}
