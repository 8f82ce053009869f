/*
 * Renders dark phantoms with one model built per renderer and a single fixed texture path.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelDark_Phantom;
import net.mcreator.unseenworld.entity.DarkPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DarkPhantomEntity with ModelDark_Phantom baked from its LAYER_LOCATION. The 0.5 is
 * MobRenderer's shadow radius.
 */
public class DarkPhantomRenderer extends MobRenderer<DarkPhantomEntity, ModelDark_Phantom<DarkPhantomEntity>> {
	/**
	 * The model is created once here and shared by every phantom this renderer draws.
	 */
	public DarkPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Phantom<>(context.m_174023_(ModelDark_Phantom.LAYER_LOCATION)), (float) 0.5);
	}

	public ResourceLocation m_5478_(DarkPhantomEntity entity) {
		// entity goes unread; each call returns a new ResourceLocation for the same path, so all
		// phantoms look alike.
		return new ResourceLocation("unseen_world:textures/dark_phantom.png");
	}
}
