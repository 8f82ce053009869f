/*
 * Draws the saddled purple variant with the saddled model it shares with the saddled red renderer,
 * at a 0.7f shadow radius. The only difference is the texture,
 * chimeric_purplemarer_with_saddle.png.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer_With_Saddle;
import net.mcreator.unseenworld.entity.ChimericPurplemarerWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericPurplemarerWithSaddleRenderer extends MobRenderer<ChimericPurplemarerWithSaddleEntity, ModelChimeric_Redmarer_With_Saddle<ChimericPurplemarerWithSaddleEntity>> {
	public ChimericPurplemarerWithSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimeric_Redmarer_With_Saddle(context.m_174023_(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns that path for every entity, since the argument is never read.
	 */
	public ResourceLocation m_5478_(ChimericPurplemarerWithSaddleEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/chimeric_purplemarer_with_saddle.png");
	}
}
