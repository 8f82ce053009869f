/*
 * Draws the purple variant with the same ModelChimeric_Redmarer geometry the red variant uses and
 * a 0.7f shadow radius. Only the texture path returned for each entity sets it apart.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer;
import net.mcreator.unseenworld.entity.ChimericPurplemarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericPurplemarerRenderer extends MobRenderer<ChimericPurplemarerEntity, ModelChimeric_Redmarer<ChimericPurplemarerEntity>> {
	public ChimericPurplemarerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimeric_Redmarer(context.m_174023_(ModelChimeric_Redmarer.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Builds a new ResourceLocation on each call, whatever the entity's state.
	 */
	public ResourceLocation m_5478_(ChimericPurplemarerEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/chimeric_purplemarer.png");
	}
}
