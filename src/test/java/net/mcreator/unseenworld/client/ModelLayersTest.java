/*
 * Checks the client's baked model set in three ways: exactly the model layers listed here are
 * registered, each model's constructor accepts its baked part, and posing a model rotates the very
 * parts it was built from. Each entry pairs a layer location with a constructor reference, so the
 * first test can bake every layer and feed it to its model without naming each class twice.
 */
package net.mcreator.unseenworld.client;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.Launcher;

class ModelLayersTest {
	/** Each layer UnseenWorldModModels names, with the model built on it (Map.ofEntries refuses a layer id named twice). */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = Map.ofEntries(entry(ModelKnight_Boots.LAYER_LOCATION, ModelKnight_Boots::new),
			entry(ModelDark_Phantom.LAYER_LOCATION, ModelDark_Phantom::new), entry(ModelRed_chicken.LAYER_LOCATION, ModelRed_chicken::new),
			entry(ModelRed_Sylph.LAYER_LOCATION, ModelRed_Sylph::new), entry(ModelKnight_Helmet.LAYER_LOCATION, ModelKnight_Helmet::new),
			entry(ModelKnight_Leggins.LAYER_LOCATION, ModelKnight_Leggins::new), entry(ModelRed_Ravager.LAYER_LOCATION, ModelRed_Ravager::new),
			entry(Modelthe_blazer.LAYER_LOCATION, Modelthe_blazer::new), entry(Modelmoon_fish.LAYER_LOCATION, Modelmoon_fish::new),
			entry(ModelSmelter_Villager.LAYER_LOCATION, ModelSmelter_Villager::new), entry(ModelTitaniumPalash.LAYER_LOCATION, ModelTitaniumPalash::new),
			entry(Modelarmored_skeleton.LAYER_LOCATION, Modelarmored_skeleton::new), entry(Modelvoid_endermen.LAYER_LOCATION, Modelvoid_endermen::new),
			entry(Modelguddy_red_blaze.LAYER_LOCATION, Modelguddy_red_blaze::new), entry(ModelKnight_Chestplate.LAYER_LOCATION, ModelKnight_Chestplate::new),
			entry(ModelSand_Villager.LAYER_LOCATION, ModelSand_Villager::new), entry(Modeldark_golem.LAYER_LOCATION, Modeldark_golem::new),
			entry(Modelspirit_of_wolf.LAYER_LOCATION, Modelspirit_of_wolf::new), entry(Modelred_blaze.LAYER_LOCATION, Modelred_blaze::new),
			entry(ModelBlazer_Helmet.LAYER_LOCATION, ModelBlazer_Helmet::new), entry(ModelThe_Wither_Knight.LAYER_LOCATION, ModelThe_Wither_Knight::new),
			entry(ModelLava_Enderman_Angry.LAYER_LOCATION, ModelLava_Enderman_Angry::new), entry(Modelvoid_endermen_angry.LAYER_LOCATION, Modelvoid_endermen_angry::new),
			entry(ModelChimeric_Redmarer.LAYER_LOCATION, ModelChimeric_Redmarer::new), entry(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION, ModelChimeric_Redmarer_With_Saddle::new),
			entry(ModelRed_Ravager_Anger.LAYER_LOCATION, ModelRed_Ravager_Anger::new), entry(ModelRed_Ravager_Tamed.LAYER_LOCATION, ModelRed_Ravager_Tamed::new),
			entry(ModelStreder_with_Saddle.LAYER_LOCATION, ModelStreder_with_Saddle::new), entry(Modelthe_blazer_is_blocking.LAYER_LOCATION, Modelthe_blazer_is_blocking::new),
			entry(Modelamethyst_golem.LAYER_LOCATION, Modelamethyst_golem::new), entry(Modelcavern_scarecrow.LAYER_LOCATION, Modelcavern_scarecrow::new),
			entry(Modeldusty_pink_maxor_fish.LAYER_LOCATION, Modeldusty_pink_maxor_fish::new));

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void everyLayerIsRegisteredAndBakesThePartsItsModelLooksUp() {
		EntityModelSet layers = Minecraft.m_91087_().m_167973_();
		// Set equality, so a layer that is registered but not listed fails here, and so does a
		// listed layer that was never registered.
		assertEquals(MODELS.keySet(), layers.getLayers().keySet());
		// Each model is built from a freshly baked part. A constructor that looks up a child name
		// its layer lacks throws, and the layer location is the failure message.
		MODELS.forEach((layer, model) -> assertDoesNotThrow(() -> model.apply(layers.m_171103_(layer)), layer.toString()));
		// The red chicken layer bakes with no children at all, yet its constructor still passes
		// the check above.
		assertTrue(layers.m_171103_(ModelRed_chicken.LAYER_LOCATION).getChildren().isEmpty(), "a placeholder's layer is an empty mesh");
	}

	@Test
	void posingTurnsTheBakedPartsTheConstructorFound() {
		// The part tree is kept so the test can read the rotations the model writes into it. This
		// works only if the model turns the parts it looked up in its constructor.
		ModelPart knight = Minecraft.m_91087_().m_167973_().m_171103_(ModelThe_Wither_Knight.LAYER_LOCATION);
		// Posed with a null entity, so the pose must not read the entity. With 0.0 as the second
		// argument and 1.0 as the third, legs and arms swing to plus or minus 1.0 in opposite
		// pairs. 90.0 as the fifth argument turns the head by PI / 2, that is, degrees turned into
		// radians.
		new ModelThe_Wither_Knight<>(knight).m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(Math.PI / 2, knight.m_171324_("head").f_104204_, 1e-4);
		assertEquals(1.0F, knight.m_171324_("rightLeg").f_104203_, 1e-4);
		assertEquals(-1.0F, knight.m_171324_("leftLeg").f_104203_, 1e-4);
		assertEquals(-1.0F, knight.m_171324_("rightArm").f_104203_, 1e-4);
		assertEquals(1.0F, knight.m_171324_("leftArm").f_104203_, 1e-4);

		ModelPart blaze = Minecraft.m_91087_().m_167973_().m_171103_(Modelred_blaze.LAYER_LOCATION);
		// Only the fourth and sixth arguments are set. 200.0 turns the body by 10.0, one twentieth
		// of it, and 30.0 tilts the head by PI / 6.
		new Modelred_blaze<>(blaze).m_6973_(null, 0.0F, 0.0F, 200.0F, 0.0F, 30.0F);
		assertEquals(10.0F, blaze.m_171324_("body").f_104204_, 1e-4);
		// Compared exactly, with no tolerance: the shield must keep a zero turn.
		assertEquals(0.0F, blaze.m_171324_("Sheild").f_104204_, "the shield stays still while the body turns");
		assertEquals(Math.PI / 6, blaze.m_171324_("head").f_104203_, 1e-4);

		ModelPart sylph = Minecraft.m_91087_().m_167973_().m_171103_(ModelRed_Sylph.LAYER_LOCATION);
		// As with the blaze body, the fourth argument is divided by twenty: 40.0 turns the wings
		// by 2.0.
		new ModelRed_Sylph<>(sylph).m_6973_(null, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F);
		assertEquals(2.0F, sylph.m_171324_("wings").f_104204_, 1e-4);
	}
}
