/*
 * Creates six simple particle types when the class loads and registers them when Forge posts the
 * particle type event. On the client, it then attaches a provider from each particle class to the
 * matching type. The same static fields feed both handlers, so the objects that receive providers
 * are the exact instances that were registered.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.client.particle.BluevoidparticleParticle;
import net.mcreator.unseenworld.client.particle.DarknessParticle;
import net.mcreator.unseenworld.client.particle.GreenishParticleParticle;
import net.mcreator.unseenworld.client.particle.GrizzlyParticleParticle;
import net.mcreator.unseenworld.client.particle.LiquidOfChimeryParticleParticle;
import net.mcreator.unseenworld.client.particle.RednessParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModParticles {
	/**
	 * This list must precede the particle fields, because static initializers run in order and
	 * each register call adds to it.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType BLUEVOIDPARTICLE = register("bluevoidparticle");
	public static final SimpleParticleType DARKNESS = register("darkness");
	public static final SimpleParticleType REDNESS = register("redness");
	public static final SimpleParticleType LIQUID_OF_CHIMERY_PARTICLE = register("liquid_of_chimery_particle");
	public static final SimpleParticleType GREENISH_PARTICLE = register("greenish_particle");
	public static final SimpleParticleType GRIZZLY_PARTICLE = register("grizzly_particle");

	/**
	 * Each type is created with false and named before it joins the list, so registerAll only
	 * receives named entries.
	 */
	private static SimpleParticleType register(String registryname) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(registryname);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * This method exists only on the client because it reaches the Minecraft client singleton.
	 * Each line fetches it through Minecraft.m_91087_() and passes a type and its provider method
	 * reference to f_91061_.m_107378_. A new particle needs both a field above and a matching line
	 * here, or it is registered without a provider.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(BLUEVOIDPARTICLE, BluevoidparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DARKNESS, DarknessParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(REDNESS, RednessParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(LIQUID_OF_CHIMERY_PARTICLE, LiquidOfChimeryParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(GREENISH_PARTICLE, GreenishParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(GRIZZLY_PARTICLE, GrizzlyParticleParticle::provider);
	}
}
