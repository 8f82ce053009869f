/*
 * Adjusts world generation and client rendering for the darkness dimension through two mod-bus
 * setup handlers. On common setup, registerFillerBlocks collects one vanilla block plus two blocks
 * from the surface configuration of each of four mod biomes, then adds them to the
 * replaceable-block sets of two vanilla carvers. On client setup, registerDimensionSpecialEffects
 * registers a custom effects object under unseen_world:the_darkness.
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
public class TheDarknessDimension {
	/**
	 * Listens on the mod event bus, which is where the lifecycle setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block shared by several biomes is stored only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_152596_);
			// Biomes are looked up by id at setup time, so they must already be registered. Each
			// biome contributes two block states from its configured surface builder, reduced to
			// their blocks.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:amethyst_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:amethyst_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:dark_basalt_detlas")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:dark_basalt_detlas")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:dark_wasteland")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:dark_wasteland")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:darkcrimsonforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unseen_world:darkcrimsonforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork defers the change so the static carver fields are written on the main
			// thread rather than during parallel setup.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so a new set is built from the old contents
				// plus the new blocks. Reading the current field first keeps the additions made by
				// TheRednessDimension, whichever handler runs first.
				WorldCarver.f_64974_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client only, because the effects class is a client renderer type.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud level 128, ground flag true, normal sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores the incoming color and sun height and always returns black.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				// Returns false for every column position.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Stores the effects in the shared static map under this dimension's id; the put is
			// also deferred to the main thread.
			event.enqueueWork(() -> (DimensionSpecialEffects.f_108857_.put(new ResourceLocation("unseen_world:the_darkness"), customEffect)));
		}
	}
}
