/*
 * Draws StrederWithSaddleEntity using ModelStreder_with_Saddle, baked from that model's layer
 * location, with a shadow radius of 0.5.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelStreder_with_Saddle;
import net.mcreator.unseenworld.entity.StrederWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrederWithSaddleRenderer extends MobRenderer<StrederWithSaddleEntity, ModelStreder_with_Saddle<StrederWithSaddleEntity>> {
	public StrederWithSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStreder_with_Saddle<>(context.m_174023_(ModelStreder_with_Saddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrederWithSaddleEntity entity) {
		// The same texture path is returned for every entity, so no entity state changes its look.
		return new ResourceLocation("unseen_world:textures/streder_with_saddle.png");
	}
}
