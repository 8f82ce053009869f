/*
 * Attaches a per-player variable holder through a Forge capability. PlayerVariablesProvider
 * carries @Mod.EventBusSubscriber, so its static onAttachCapabilities is registered on the event
 * bus. That method gives each Player entity a new provider with its own PlayerVariables, and other
 * code reaches that object by asking the player for PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.unseenworld.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class UnseenWorldModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player its own variables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("unseen_world", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers the same wrapped object from every side, since the side is ignored; any
			// other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both fields start fresh for each player: durability 0 and Hammer_Coldown true.
		 */
		public double Void_Bow_Durability = 0;
		public boolean Hammer_Coldown = true;

		/**
		 * Server and client share one copy of the variables in the stand-in host, so there is no
		 * client copy to send them to.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
