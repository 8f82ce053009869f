/*
 * Draws TheBlazerIsBlockingEntity using Modelthe_blazer_is_blocking, baked from that model's layer
 * location, with a shadow radius of 0.5.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelthe_blazer_is_blocking;
import net.mcreator.unseenworld.entity.TheBlazerIsBlockingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlazerIsBlockingRenderer extends MobRenderer<TheBlazerIsBlockingEntity, Modelthe_blazer_is_blocking<TheBlazerIsBlockingEntity>> {
	public TheBlazerIsBlockingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_blazer_is_blocking<>(context.m_174023_(Modelthe_blazer_is_blocking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBlazerIsBlockingEntity entity) {
		// The same texture path is returned for every entity, so no entity state changes its look.
		return new ResourceLocation("unseen_world:textures/the_blazer_is_blocking.png");
	}
}
