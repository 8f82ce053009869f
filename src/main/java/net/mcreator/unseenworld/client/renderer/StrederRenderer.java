package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelStreder_with_Saddle;
import net.mcreator.unseenworld.entity.StrederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws StrederEntity with the saddled streder's model, ModelStreder_with_Saddle: the same mob
 * without its saddle. The 0.5 is the shadow radius.
 */
public class StrederRenderer extends MobRenderer<StrederEntity, ModelStreder_with_Saddle<StrederEntity>> {
	public StrederRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStreder_with_Saddle<>(context.m_174023_(ModelStreder_with_Saddle.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The entity is never read, so a streder uses this one texture whether saddled or not. A new
	 * ResourceLocation is built per call.
	 */
	public ResourceLocation m_5478_(StrederEntity entity) {
		return new ResourceLocation("unseen_world:textures/streder.png");
	}
}
