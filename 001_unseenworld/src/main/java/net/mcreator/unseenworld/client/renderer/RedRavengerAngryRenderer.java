/*
 * Draws the angry red ravenger with ModelRed_Ravager_Anger and a 0.5f shadow radius. It uses the
 * same red_ravager.png as the tamed renderer, so both models must fit one texture layout.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Anger;
import net.mcreator.unseenworld.entity.RedRavengerAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRavengerAngryRenderer extends MobRenderer<RedRavengerAngryEntity, ModelRed_Ravager_Anger<RedRavengerAngryEntity>> {
	public RedRavengerAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Ravager_Anger(context.m_174023_(ModelRed_Ravager_Anger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances get the same texture.
	 */
	public ResourceLocation m_5478_(RedRavengerAngryEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/red_ravager.png");
	}
}
