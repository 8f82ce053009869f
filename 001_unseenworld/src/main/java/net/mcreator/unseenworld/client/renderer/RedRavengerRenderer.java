/*
 * Draws the tamed red ravenger with ModelRed_Ravager_Tamed and a larger 0.8f shadow radius. It
 * uses the same red_ravager.png texture as the angry renderer.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Tamed;
import net.mcreator.unseenworld.entity.RedRavengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRavengerRenderer extends MobRenderer<RedRavengerEntity, ModelRed_Ravager_Tamed<RedRavengerEntity>> {
	public RedRavengerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Ravager_Tamed(context.m_174023_(ModelRed_Ravager_Tamed.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Builds a new ResourceLocation per call, regardless of the entity.
	 */
	public ResourceLocation m_5478_(RedRavengerEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/red_ravager.png");
	}
}
