/*
 * Generates veins of the mod's VOID_INGOT_ORE block, and places them only when the level's
 * dimension key is unseen_world:the_darkness. The static feature() method creates the feature
 * instance, wraps it in a configured feature that lists which block states may be replaced, and
 * then in a placed feature with its spread rules. Each result goes into a static field, and the
 * steps must run in this order because each one takes the previous result. During world
 * generation, the overridden m_142674_ checks the dimension before handing the context to the
 * OreFeature base class.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Void_ingotOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so any code that reads them must run
	 * after it; a second call replaces all three with new objects.
	 */
	public static Void_ingotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Void_ingotOreFeature();
		// Each of the seven targets pairs a BlockStateMatchTest on one exact state with the ore's
		// m_49966_ state, so a block whose properties differ from that state is left alone; 5 is
		// the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:void_ingot_ore", FEATURE,
			new OreConfiguration(
				List.of(
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.DARK_GRASS.get().m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152596_.m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), UnseenWorldModBlocks.VOID_INGOT_ORE.get().m_49966_())),
				5));
		// The modifiers apply in list order: a CountPlacement from 3, a spread by
		// InSquarePlacement, a height range between anchors built from -48 and 32, and BiomeFilter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:void_ingot_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a per-instance, one-element Set.of; allowing another dimension means adding its key
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public Void_ingotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without calling the base class, so no ore is placed
		// there.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
