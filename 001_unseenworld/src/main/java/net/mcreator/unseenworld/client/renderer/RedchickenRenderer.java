/*
 * Draws red chicken entities with the ModelRed_chicken model and one fixed texture, through the
 * standard mob rendering path.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelRed_chicken;
import net.mcreator.unseenworld.entity.RedchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedchickenRenderer extends MobRenderer<RedchickenEntity, ModelRed_chicken<RedchickenEntity>> {
	public RedchickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelRed_chicken.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelRed_chicken<>(context.m_174023_(ModelRed_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedchickenEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("unseen_world:textures/red_chicken.png");
	}
}
