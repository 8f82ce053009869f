/*
 * Does for the redness dimension what TheDarknessDimension does for the darkness. On common setup
 * it adds one vanilla block and the surface blocks of three biomes to the replaceable sets of two
 * carvers. On client setup it registers effects under unseen_world:the_redness that give red fog
 * at every position.
 */
package net.mcreator.unseenworld.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheRednessDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50134_);
			// The surface configuration GrizzlyForestBiome builds uses the vanilla block added
			// just above for both of its lower layers, so if that biome is the one registered
			// under this id, at least one of its two blocks is already in the set and is kept
			// once.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:grizzly_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:grizzly_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// An id with no namespace resolves to the minecraft namespace, so this reads the
			// vanilla crimson forest.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:red_basalt_deltras")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:red_basalt_deltras")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Uses the same deferred rebuild as TheDarknessDimension. Each task copies the current
			// set before replacing it, so both dimensions' additions end up in the carvers.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN as the cloud level, and no sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Always returns pure red, whatever the incoming color and sun height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0, 0);
				}

				// True for every column, unlike the darkness effects.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Registered under the_redness in the same shared static map.
			event.enqueueWork(() -> (DimensionSpecialEffects.f_108857_.put(new ResourceLocation("unseen_world:the_redness"), customEffect)));
		}
	}
}
