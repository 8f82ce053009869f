/*
 * Renders amethyst golems with one model built per renderer and a single fixed texture path.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelamethyst_golem;
import net.mcreator.unseenworld.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmethystGolemEntity with Modelamethyst_golem baked from its LAYER_LOCATION. The 0.5 is
 * MobRenderer's shadow radius.
 */
public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, Modelamethyst_golem<AmethystGolemEntity>> {
	/**
	 * The model is built here once, so every golem this renderer draws shares it.
	 */
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_golem<>(context.m_174023_(Modelamethyst_golem.LAYER_LOCATION)), (float) 0.5);
	}

	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		// entity is not read; a new ResourceLocation with the same path is made on each call, so
		// all golems share one texture.
		return new ResourceLocation("unseen_world:textures/amethyst_golem.png");
	}
}
