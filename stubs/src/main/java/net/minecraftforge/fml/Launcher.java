// Stand-in for the host's start-up: plays Forge's part in loading the mod, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The package whose classes are searched for the @Mod class and the event subscribers. */
	public static final String MOD_PACKAGE = "net.mcreator.unseenworld";
	private static String namespace = "minecraft";
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(namespace)).sorted().toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + ")");
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("model layers (" + Minecraft.m_91087_().m_167973_().getLayers().size() + ")");
		Minecraft.m_91087_().m_167973_().getLayers().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("particle providers (" + Minecraft.m_91087_().f_91061_.getProviders().size() + ")");
		Minecraft.m_91087_().f_91061_.getProviders().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("entity renderers (" + Minecraft.m_91087_().m_91290_().getRenderers().size() + ")");
		Minecraft.m_91087_().m_91290_().getRenderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
		System.out.println("menu screens (" + MenuScreens.getScreens().size() + ")");
		MenuScreens.getScreens().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}

	/** The namespace of the mod being loaded, given to registry names written without one. */
	public static String activeNamespace() {
		return namespace;
	}

	/** Loads the mod once: constructs it, registers its subscribers and posts the start-up events. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			BuiltinRegistries.m_123870_();
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					namespace = mod.value();
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				modBus.post(new RegisterEvent(registry));
			}
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			loadBiomes();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads each biome as a world does: posts BiomeLoadingEvent on the game bus and keeps the generation settings it ends with. */
	private static void loadBiomes() {
		for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues())) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		String folder = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(folder))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
							.map(name -> MOD_PACKAGE + "." + name.substring(0, name.length() - 6).replace('/', '.')).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
