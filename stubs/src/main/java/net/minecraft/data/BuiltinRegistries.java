// Stand-in for the host's class: the game's built-in world-generation registries; its biome registry is the one the host fills, which also holds the vanilla biomes the mod names.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public Biome m_7745_(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public ResourceLocation m_7981_(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}
	};

	static {
		// Only these vanilla biomes exist here, each with just a surface builder; the game's also
		// carry features and spawns.
		for (String name : new String[]{"forest", "dark_forest", "birch_forest", "flower_forest", "taiga", "taiga_hills", "taiga_mountains", "giant_spruce_taiga", "snowy_taiga_hills",
				"snowy_tundra"})
			vanillaBiome(name, Blocks.f_50440_, Blocks.f_50493_);
		vanillaBiome("crimson_forest", Blocks.f_50699_, Blocks.f_50134_);
	}

	/** Makes sure the built-in entries are in place; the host calls it before it loads mods. */
	public static void m_123870_() {
	}

	private static void vanillaBiome(String name, Block top, Block under) {
		ConfiguredSurfaceBuilder<?> surface = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()));
		Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(surface).m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", name), biome);
	}
}
