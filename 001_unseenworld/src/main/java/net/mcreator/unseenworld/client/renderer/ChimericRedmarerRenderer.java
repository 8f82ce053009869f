/*
 * Draws the red variant with ModelChimeric_Redmarer and a 0.7f shadow radius. The purple renderer
 * uses the same model, so changes to that model affect both entities.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer;
import net.mcreator.unseenworld.entity.ChimericRedmarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericRedmarerRenderer extends MobRenderer<ChimericRedmarerEntity, ModelChimeric_Redmarer<ChimericRedmarerEntity>> {
	public ChimericRedmarerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimeric_Redmarer(context.m_174023_(ModelChimeric_Redmarer.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity.
	 */
	public ResourceLocation m_5478_(ChimericRedmarerEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/chimeric_redmarer.png");
	}
}
