/*
 * Binds a renderer factory to each of the 28 entity types in UnseenWorldModEntities when Forge
 * fires the register-renderers event on the client. Mob types each get their own renderer class.
 * The four MISC types (NETHERIUM_STAFF, THE_BLAZER_PROJECTILE, VOID_BOW and DARK_PEARL) share
 * ThrownItemRenderer, which draws the item stack each entity supplies through ItemSupplier.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.client.renderer.AmethystGolemRenderer;
import net.mcreator.unseenworld.client.renderer.AngryNethermanRenderer;
import net.mcreator.unseenworld.client.renderer.AngryVoidEndermenRenderer;
import net.mcreator.unseenworld.client.renderer.CavernScarecrowRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericPurplemarerRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericPurplemarerWithSaddleRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericRedmarerRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericRedmarerWithSaddleRenderer;
import net.mcreator.unseenworld.client.renderer.DarkGolemRenderer;
import net.mcreator.unseenworld.client.renderer.DarkPhantomRenderer;
import net.mcreator.unseenworld.client.renderer.DarkskeletonRenderer;
import net.mcreator.unseenworld.client.renderer.DarkspiritwolfRenderer;
import net.mcreator.unseenworld.client.renderer.DustyPinkMaxorFishRenderer;
import net.mcreator.unseenworld.client.renderer.MoonfishRenderer;
import net.mcreator.unseenworld.client.renderer.RedRavengerAngryRenderer;
import net.mcreator.unseenworld.client.renderer.RedRavengerRenderer;
import net.mcreator.unseenworld.client.renderer.RedblazeRenderer;
import net.mcreator.unseenworld.client.renderer.RedchickenRenderer;
import net.mcreator.unseenworld.client.renderer.StrederRenderer;
import net.mcreator.unseenworld.client.renderer.StrederWithSaddleRenderer;
import net.mcreator.unseenworld.client.renderer.TheBlazerIsBlockingRenderer;
import net.mcreator.unseenworld.client.renderer.TheBlazerRenderer;
import net.mcreator.unseenworld.client.renderer.TheWitherKnightRenderer;
import net.mcreator.unseenworld.client.renderer.VoidEndermenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnseenWorldModEntityRenderers {
	/**
	 * Reading UnseenWorldModEntities' fields here starts that class's initialisation if it has not
	 * run yet, so the keys bound here are the very type instances collected in its REGISTRY.
	 * Dist.CLIENT on the class keeps these renderer classes off dedicated servers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory reference is stored and invoked later with a renderer context, so no
		// renderer is built inside this method.
		event.registerEntityRenderer(UnseenWorldModEntities.AMETHYST_GOLEM, AmethystGolemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.ANGRY_NETHERMAN, AngryNethermanRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.ANGRY_VOID_ENDERMEN, AngryVoidEndermenRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CAVERN_SCARECROW, CavernScarecrowRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_PURPLEMARER, ChimericPurplemarerRenderer::new);
		// The with-saddle types get renderers of their own rather than sharing their plain
		// counterpart's.
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_PURPLEMARER_WITH_SADDLE, ChimericPurplemarerWithSaddleRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_REDMARER, ChimericRedmarerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_REDMARER_WITH_SADDLE, ChimericRedmarerWithSaddleRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_GOLEM, DarkGolemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_PHANTOM, DarkPhantomRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARKSKELETON, DarkskeletonRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARKSPIRITWOLF, DarkspiritwolfRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH, DustyPinkMaxorFishRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.MOONFISH, MoonfishRenderer::new);
		// ThrownItemRenderer only accepts entities that implement ItemSupplier. VoidBowEntity does
		// so on the client through its class annotation, and each line using this renderer
		// compiles only if its entity class does too.
		event.registerEntityRenderer(UnseenWorldModEntities.NETHERIUM_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.RED_RAVENGER, RedRavengerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.RED_RAVENGER_ANGRY, RedRavengerAngryRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.REDBLAZE, RedblazeRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.REDCHICKEN, RedchickenRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.STREDER, StrederRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.STREDER_WITH_SADDLE, StrederWithSaddleRenderer::new);
		// THE_BLAZER and THE_BLAZER_IS_BLOCKING are built with identical size arguments, yet each
		// gets its own renderer class.
		event.registerEntityRenderer(UnseenWorldModEntities.THE_BLAZER, TheBlazerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING, TheBlazerIsBlockingRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.THE_BLAZER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.THE_WITHER_KNIGHT, TheWitherKnightRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.VOID_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_PEARL, ThrownItemRenderer::new);
		// Any type registered in UnseenWorldModEntities but left out of this method has no
		// renderer on the client, so each new type needs a line here.
		event.registerEntityRenderer(UnseenWorldModEntities.VOID_ENDERMEN, VoidEndermenRenderer::new);
	}
}
