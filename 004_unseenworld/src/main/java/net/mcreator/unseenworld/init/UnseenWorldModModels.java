/*
 * Registers, on the client only, a layer definition for each of the mod's model classes so that
 * renderers can bake them later. One mod-bus handler pairs each model class's LAYER_LOCATION with
 * a reference to that class's static createBodyLayer method. The class holds no state of its own,
 * and the handler does all its work when the layer-definition event reaches it during client
 * setup.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.client.model.ModelBlazer_Helmet;
import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer;
import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer_With_Saddle;
import net.mcreator.unseenworld.client.model.ModelDark_Phantom;
import net.mcreator.unseenworld.client.model.ModelKnight_Boots;
import net.mcreator.unseenworld.client.model.ModelKnight_Chestplate;
import net.mcreator.unseenworld.client.model.ModelKnight_Helmet;
import net.mcreator.unseenworld.client.model.ModelKnight_Leggins;
import net.mcreator.unseenworld.client.model.ModelLava_Enderman_Angry;
import net.mcreator.unseenworld.client.model.ModelRed_Ravager;
import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Anger;
import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Tamed;
import net.mcreator.unseenworld.client.model.ModelRed_Sylph;
import net.mcreator.unseenworld.client.model.ModelRed_chicken;
import net.mcreator.unseenworld.client.model.ModelSand_Villager;
import net.mcreator.unseenworld.client.model.ModelSmelter_Villager;
import net.mcreator.unseenworld.client.model.ModelStreder_with_Saddle;
import net.mcreator.unseenworld.client.model.ModelThe_Wither_Knight;
import net.mcreator.unseenworld.client.model.ModelTitaniumPalash;
import net.mcreator.unseenworld.client.model.Modelamethyst_golem;
import net.mcreator.unseenworld.client.model.Modelarmored_skeleton;
import net.mcreator.unseenworld.client.model.Modelcavern_scarecrow;
import net.mcreator.unseenworld.client.model.Modeldark_golem;
import net.mcreator.unseenworld.client.model.Modeldusty_pink_maxor_fish;
import net.mcreator.unseenworld.client.model.Modelguddy_red_blaze;
import net.mcreator.unseenworld.client.model.Modelmoon_fish;
import net.mcreator.unseenworld.client.model.Modelred_blaze;
import net.mcreator.unseenworld.client.model.Modelspirit_of_wolf;
import net.mcreator.unseenworld.client.model.Modelthe_blazer;
import net.mcreator.unseenworld.client.model.Modelthe_blazer_is_blocking;
import net.mcreator.unseenworld.client.model.Modelvoid_endermen;
import net.mcreator.unseenworld.client.model.Modelvoid_endermen_angry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, where the model classes and
 * EntityRenderersEvent are available. A dedicated server never registers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnseenWorldModModels {
	/**
	 * Thirty-two layers are registered. Method references are passed rather than their results, so
	 * the game invokes createBodyLayer when it builds its layer set, not here. Asking to bake a
	 * layer location missing from this list fails when a renderer requests it, so every new model
	 * class needs a line of this form.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with the factory of the same class. Crossing the two would
		// bake one class's geometry under another's location.
		event.registerLayerDefinition(ModelKnight_Boots.LAYER_LOCATION, ModelKnight_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Phantom.LAYER_LOCATION, ModelDark_Phantom::createBodyLayer);
		event.registerLayerDefinition(ModelRed_chicken.LAYER_LOCATION, ModelRed_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Sylph.LAYER_LOCATION, ModelRed_Sylph::createBodyLayer);
		event.registerLayerDefinition(ModelKnight_Helmet.LAYER_LOCATION, ModelKnight_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelKnight_Leggins.LAYER_LOCATION, ModelKnight_Leggins::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Ravager.LAYER_LOCATION, ModelRed_Ravager::createBodyLayer);
		// Modelthe_blazer and Modelthe_blazer_is_blocking each carry their own LAYER_LOCATION and
		// are registered on separate lines, so both must stay listed.
		event.registerLayerDefinition(Modelthe_blazer.LAYER_LOCATION, Modelthe_blazer::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_fish.LAYER_LOCATION, Modelmoon_fish::createBodyLayer);
		event.registerLayerDefinition(ModelSmelter_Villager.LAYER_LOCATION, ModelSmelter_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelTitaniumPalash.LAYER_LOCATION, ModelTitaniumPalash::createBodyLayer);
		event.registerLayerDefinition(Modelarmored_skeleton.LAYER_LOCATION, Modelarmored_skeleton::createBodyLayer);
		// Modelvoid_endermen has a separate angry counterpart registered further down. The two
		// layers are independent entries, and removing one does not remove the other.
		event.registerLayerDefinition(Modelvoid_endermen.LAYER_LOCATION, Modelvoid_endermen::createBodyLayer);
		event.registerLayerDefinition(Modelguddy_red_blaze.LAYER_LOCATION, Modelguddy_red_blaze::createBodyLayer);
		event.registerLayerDefinition(ModelKnight_Chestplate.LAYER_LOCATION, ModelKnight_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelSand_Villager.LAYER_LOCATION, ModelSand_Villager::createBodyLayer);
		event.registerLayerDefinition(Modeldark_golem.LAYER_LOCATION, Modeldark_golem::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_of_wolf.LAYER_LOCATION, Modelspirit_of_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelred_blaze.LAYER_LOCATION, Modelred_blaze::createBodyLayer);
		event.registerLayerDefinition(ModelBlazer_Helmet.LAYER_LOCATION, ModelBlazer_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Wither_Knight.LAYER_LOCATION, ModelThe_Wither_Knight::createBodyLayer);
		// The models the renderers bake from.
		event.registerLayerDefinition(ModelLava_Enderman_Angry.LAYER_LOCATION, ModelLava_Enderman_Angry::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_endermen_angry.LAYER_LOCATION, Modelvoid_endermen_angry::createBodyLayer);
		// The plain and saddled ModelChimeric_Redmarer classes are registered as two distinct
		// layers. Each has its own location and its own createBodyLayer.
		event.registerLayerDefinition(ModelChimeric_Redmarer.LAYER_LOCATION, ModelChimeric_Redmarer::createBodyLayer);
		event.registerLayerDefinition(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION, ModelChimeric_Redmarer_With_Saddle::createBodyLayer);
		// ModelRed_Ravager, ModelRed_Ravager_Anger and ModelRed_Ravager_Tamed are three separate
		// registrations. Any renderer that bakes all three needs every one of these lines.
		event.registerLayerDefinition(ModelRed_Ravager_Anger.LAYER_LOCATION, ModelRed_Ravager_Anger::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Ravager_Tamed.LAYER_LOCATION, ModelRed_Ravager_Tamed::createBodyLayer);
		event.registerLayerDefinition(ModelStreder_with_Saddle.LAYER_LOCATION, ModelStreder_with_Saddle::createBodyLayer);
		event.registerLayerDefinition(Modelthe_blazer_is_blocking.LAYER_LOCATION, Modelthe_blazer_is_blocking::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_golem.LAYER_LOCATION, Modelamethyst_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcavern_scarecrow.LAYER_LOCATION, Modelcavern_scarecrow::createBodyLayer);
		// Last registration. Further models can be appended in any position, as each call
		// registers one independent location.
		event.registerLayerDefinition(Modeldusty_pink_maxor_fish.LAYER_LOCATION, Modeldusty_pink_maxor_fish::createBodyLayer);
	}
}
