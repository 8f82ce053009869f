/*
 * Draws the saddled red variant with ModelChimeric_Redmarer_With_Saddle and a 0.7f shadow radius.
 * The saddled purple renderer shares that model, so only the texture tells the two apart.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer_With_Saddle;
import net.mcreator.unseenworld.entity.ChimericRedmarerWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericRedmarerWithSaddleRenderer extends MobRenderer<ChimericRedmarerWithSaddleEntity, ModelChimeric_Redmarer_With_Saddle<ChimericRedmarerWithSaddleEntity>> {
	public ChimericRedmarerWithSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimeric_Redmarer_With_Saddle(context.m_174023_(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Ignores the entity, so all instances share one texture.
	 */
	public ResourceLocation m_5478_(ChimericRedmarerWithSaddleEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/chimeric_redmarer_with_saddle.png");
	}
}
