/*
 * Checks, once the client is started, that the entity render dispatcher gives each mob type in
 * this mod its expected renderer class, baked model class and texture, that four projectile types
 * are drawn as the item they supply, and which renderers carry a glow layer. Each test spawns a
 * fresh entity of a type into one shared client level and asks the dispatcher for that entity's
 * renderer, so every check goes through the same lookup the game uses when drawing. The mob table
 * is shared by the first and third tests, so a row added there is checked in both.
 */
package net.mcreator.unseenworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.client.model.*;
import net.mcreator.unseenworld.client.renderer.*;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class EntityRenderersTest {
	/**
	 * Dispatcher and level are built when the class loads and are shared by every test; entities
	 * spawned into LEVEL serve only to pick a renderer and read a texture.
	 */
	private static final EntityRenderDispatcher RENDERERS = Minecraft.m_91087_().m_91290_();
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	/**
	 * One row of expectations, where texture is a path under the unseen_world namespace that
	 * becomes a ResourceLocation only when compared. Rows may share a model class: both chimeric
	 * colours pair with ModelChimeric_Redmarer, and their saddled types with
	 * ModelChimeric_Redmarer_With_Saddle. Both streder types use ModelStreder_with_Saddle, and
	 * both red ravenger types share one texture.
	 */
	private record Drawn(EntityType<?> type, Class<?> renderer, Class<?> model, String texture) {
	}

	/** Each mob: its renderer, the model it bakes and its texture. */
	private static final List<Drawn> DRAWN = List.of(
			new Drawn(UnseenWorldModEntities.AMETHYST_GOLEM, AmethystGolemRenderer.class, Modelamethyst_golem.class, "textures/amethyst_golem.png"),
			new Drawn(UnseenWorldModEntities.ANGRY_NETHERMAN, AngryNethermanRenderer.class, ModelLava_Enderman_Angry.class, "textures/entities/lava_enderman.png"),
			new Drawn(UnseenWorldModEntities.ANGRY_VOID_ENDERMEN, AngryVoidEndermenRenderer.class, Modelvoid_endermen_angry.class, "textures/entities/void_endermen.png"),
			new Drawn(UnseenWorldModEntities.CAVERN_SCARECROW, CavernScarecrowRenderer.class, Modelcavern_scarecrow.class, "textures/cavern_scarecrow.png"),
			new Drawn(UnseenWorldModEntities.CHIMERIC_PURPLEMARER, ChimericPurplemarerRenderer.class, ModelChimeric_Redmarer.class, "textures/entities/chimeric_purplemarer.png"),
			new Drawn(UnseenWorldModEntities.CHIMERIC_PURPLEMARER_WITH_SADDLE, ChimericPurplemarerWithSaddleRenderer.class, ModelChimeric_Redmarer_With_Saddle.class,
					"textures/entities/chimeric_purplemarer_with_saddle.png"),
			new Drawn(UnseenWorldModEntities.CHIMERIC_REDMARER, ChimericRedmarerRenderer.class, ModelChimeric_Redmarer.class, "textures/entities/chimeric_redmarer.png"),
			new Drawn(UnseenWorldModEntities.CHIMERIC_REDMARER_WITH_SADDLE, ChimericRedmarerWithSaddleRenderer.class, ModelChimeric_Redmarer_With_Saddle.class,
					"textures/entities/chimeric_redmarer_with_saddle.png"),
			new Drawn(UnseenWorldModEntities.DARK_GOLEM, DarkGolemRenderer.class, Modeldark_golem.class, "textures/dark_golem.png"),
			new Drawn(UnseenWorldModEntities.DARK_PHANTOM, DarkPhantomRenderer.class, ModelDark_Phantom.class, "textures/dark_phantom.png"),
			new Drawn(UnseenWorldModEntities.DARKSKELETON, DarkskeletonRenderer.class, Modelarmored_skeleton.class, "textures/armored_skeleton.png"),
			new Drawn(UnseenWorldModEntities.DARKSPIRITWOLF, DarkspiritwolfRenderer.class, Modelspirit_of_wolf.class, "textures/spirit_of_wolf.png"),
			new Drawn(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH, DustyPinkMaxorFishRenderer.class, Modeldusty_pink_maxor_fish.class, "textures/dusty_pink_maxor_fish.png"),
			new Drawn(UnseenWorldModEntities.MOONFISH, MoonfishRenderer.class, Modelmoon_fish.class, "textures/moon_fish.png"),
			new Drawn(UnseenWorldModEntities.RED_RAVENGER, RedRavengerRenderer.class, ModelRed_Ravager_Tamed.class, "textures/entities/red_ravager.png"),
			new Drawn(UnseenWorldModEntities.RED_RAVENGER_ANGRY, RedRavengerAngryRenderer.class, ModelRed_Ravager_Anger.class, "textures/entities/red_ravager.png"),
			new Drawn(UnseenWorldModEntities.REDBLAZE, RedblazeRenderer.class, Modelred_blaze.class, "textures/red_blaze.png"),
			new Drawn(UnseenWorldModEntities.REDCHICKEN, RedchickenRenderer.class, ModelRed_chicken.class, "textures/red_chicken.png"),
			new Drawn(UnseenWorldModEntities.STREDER, StrederRenderer.class, ModelStreder_with_Saddle.class, "textures/streder.png"),
			new Drawn(UnseenWorldModEntities.STREDER_WITH_SADDLE, StrederWithSaddleRenderer.class, ModelStreder_with_Saddle.class, "textures/streder_with_saddle.png"),
			new Drawn(UnseenWorldModEntities.THE_BLAZER, TheBlazerRenderer.class, Modelthe_blazer.class, "textures/the_blazer.png"),
			new Drawn(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING, TheBlazerIsBlockingRenderer.class, Modelthe_blazer_is_blocking.class, "textures/the_blazer_is_blocking.png"),
			new Drawn(UnseenWorldModEntities.THE_WITHER_KNIGHT, TheWitherKnightRenderer.class, ModelThe_Wither_Knight.class, "textures/the_wither_knight.png"),
			new Drawn(UnseenWorldModEntities.VOID_ENDERMEN, VoidEndermenRenderer.class, Modelvoid_endermen.class, "textures/void_endermen.png"));

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Creates an entity of the type in LEVEL and returns the dispatcher's renderer for it. The
	 * cast throws ClassCastException for a type drawn by a non-living renderer, so it is only
	 * called with types from DRAWN.
	 */
	private static LivingEntityRenderer<?, ?> rendererOf(EntityType<?> type) {
		return (LivingEntityRenderer<?, ?>) RENDERERS.m_114382_(type.m_20615_(LEVEL));
	}

	@Test
	void eachTypeWithARendererGetsItWithItsModelBakedFromItsLayerAndItsTexture() {
		// The 24 rows of DRAWN plus the four projectile types of the next test make 28, so a
		// renderer registered for any other type changes this count and fails here.
		assertEquals(28, RENDERERS.getRenderers().size());
		// containsAll only proves that each mob row has a registration; extras are caught by the
		// size check above.
		assertTrue(RENDERERS.getRenderers().keySet().containsAll(DRAWN.stream().map(Drawn::type).toList()));
		for (Drawn drawn : DRAWN) {
			Entity entity = drawn.type().m_20615_(LEVEL);
			// assertInstanceOf returns the renderer already cast to the expected class, so a wrong
			// renderer fails before the model or texture is read.
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) assertInstanceOf(drawn.renderer(), RENDERERS.m_114382_(entity));
			// m_7200_ hands back the model the renderer holds. The registry name is the failure
			// message, so a mismatch names the entity type.
			assertInstanceOf(drawn.model(), renderer.m_7200_(), drawn.type().getRegistryName().toString());
			// The texture must equal unseen_world plus the row's path, for example
			// unseen_world:textures/moon_fish.png for MOONFISH.
			assertEquals(new ResourceLocation("unseen_world", drawn.texture()), RENDERERS.m_114382_(entity).m_5478_(entity));
		}
		// Beyond the model class, two models are opened up to show that their parts came from the
		// baked layer. The knight's head must have exactly one child, named helmet, so an added or
		// renamed child fails the list comparison.
		ModelThe_Wither_Knight<?> knight = (ModelThe_Wither_Knight<?>) rendererOf(UnseenWorldModEntities.THE_WITHER_KNIGHT).m_7200_();
		assertEquals(List.of("helmet"), List.copyOf(knight.head.getChildren().keySet()), "the knight's head is baked from its layer, helmet and all");
		Modelred_blaze<?> blaze = (Modelred_blaze<?>) rendererOf(UnseenWorldModEntities.REDBLAZE).m_7200_();
		// Sheild is spelled as the model's field. Only upperBodyParts9 has to be among the
		// shield's children; any others may come and go.
		assertTrue(blaze.Sheild.getChildren().containsKey("upperBodyParts9"), "the red blaze's shield is baked from its layer");
	}

	@Test
	void eachProjectileIsDrawnAsTheItemItSuppliesFromTheBlockAtlas() {
		// Two projectile types supply the same vanilla item, Items.f_42613_, while VOID_BOW and
		// DARK_PEARL supply the mod's items of the same names. Map.of iterates in no fixed order,
		// which does no harm because each entry is checked on its own.
		Map<EntityType<?>, Item> thrown = Map.of(UnseenWorldModEntities.NETHERIUM_STAFF, Items.f_42613_, UnseenWorldModEntities.THE_BLAZER_PROJECTILE, Items.f_42613_,
				UnseenWorldModEntities.VOID_BOW, UnseenWorldModItems.VOID_BOW, UnseenWorldModEntities.DARK_PEARL, UnseenWorldModItems.DARK_PEARL);
		thrown.forEach((type, item) -> {
			Entity entity = type.m_20615_(LEVEL);
			assertInstanceOf(ThrownItemRenderer.class, RENDERERS.m_114382_(entity));
			// A ThrownItemRenderer reports the block atlas as its texture, not a per-entity file,
			// so the item is checked separately below.
			assertEquals(new ResourceLocation("textures/atlas/blocks.png"), RENDERERS.m_114382_(entity).m_5478_(entity));
			// The entity must implement ItemSupplier or the cast throws. The stack it supplies is
			// unwrapped with m_41720_ to its Item, which is compared by identity.
			assertSame(item, ((ItemSupplier) entity).m_7846_().m_41720_(), type.getRegistryName().toString());
		});
	}

	@Test
	void onlyTheAngryEndermenGlowAndTheVoidOneFromItsOwnGlowTexture() {
		// Walks the same DRAWN table. The two angry endermen types must carry exactly one layer
		// and every other mob none, so a layer added to any other renderer fails with that type's
		// registry name.
		for (Drawn drawn : DRAWN) {
			List<? extends RenderLayer<?, ?>> layers = rendererOf(drawn.type()).getLayers();
			boolean angry = drawn.type() == UnseenWorldModEntities.ANGRY_NETHERMAN || drawn.type() == UnseenWorldModEntities.ANGRY_VOID_ENDERMEN;
			assertEquals(angry ? 1 : 0, layers.size(), drawn.type().getRegistryName().toString());
		}
		// The first layer is cast to EyesLayer and its render type is compared by identity.
		// assertSame expects m_110488_ to give one shared RenderType per texture location, so a
		// layer built on a different texture is a different object.
		RenderType netherman = ((EyesLayer<?, ?>) rendererOf(UnseenWorldModEntities.ANGRY_NETHERMAN).getLayers().get(0)).m_5708_();
		// The netherman glows from lava_enderman.png, the same file its DRAWN row names as its
		// body texture.
		assertSame(RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/lava_enderman.png")), netherman, "the netherman glows in its own skin");
		RenderType voidEndermen = ((EyesLayer<?, ?>) rendererOf(UnseenWorldModEntities.ANGRY_VOID_ENDERMEN).getLayers().get(0)).m_5708_();
		assertSame(RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/void_endermen_glow.png")), voidEndermen);
		// The angry void endermen must glow from void_endermen_glow.png and not from
		// void_endermen.png, the body texture its DRAWN row names.
		assertNotSame(RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/void_endermen.png")), voidEndermen, "only the glow texture glows");
	}
}
