/*
 * Creates six biomes as the class initializes, naming each under the unseen_world namespace and
 * collecting them in one list. When the mod bus fires the Biome registry event, that list is
 * registered in declaration order. Common setup later queues each biome class's own init step.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.world.biome.AmethystForestBiome;
import net.mcreator.unseenworld.world.biome.DarkBasaltDetlasBiome;
import net.mcreator.unseenworld.world.biome.DarkWastelandBiome;
import net.mcreator.unseenworld.world.biome.DarkcrimsonforestBiome;
import net.mcreator.unseenworld.world.biome.GrizzlyForestBiome;
import net.mcreator.unseenworld.world.biome.RedBasaltDeltrasBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run top to bottom, so register would
	 * find this list null if it moved below them.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DARKCRIMSONFOREST = register("darkcrimsonforest", DarkcrimsonforestBiome.createBiome());
	public static Biome DARK_WASTELAND = register("dark_wasteland", DarkWastelandBiome.createBiome());
	public static Biome GRIZZLY_FOREST = register("grizzly_forest", GrizzlyForestBiome.createBiome());
	public static Biome RED_BASALT_DELTRAS = register("red_basalt_deltras", RedBasaltDeltrasBiome.createBiome());
	public static Biome DARK_BASALT_DETLAS = register("dark_basalt_detlas", DarkBasaltDetlasBiome.createBiome());
	public static Biome AMETHYST_FOREST = register("amethyst_forest", AmethystForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the entry typed as its registry type, Biome itself; the
		// namespace is fixed to unseen_world.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("unseen_world", registryname)));
		// Returns the same object it stored, so each public field and its list entry are one
		// shared instance.
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to run on the main thread rather than on the
		// parallel setup threads.
		event.enqueueWork(() -> {
			DarkcrimsonforestBiome.init();
			DarkWastelandBiome.init();
			GrizzlyForestBiome.init();
			RedBasaltDeltrasBiome.init();
			DarkBasaltDetlasBiome.init();
			AmethystForestBiome.init();
		});
	}
}
