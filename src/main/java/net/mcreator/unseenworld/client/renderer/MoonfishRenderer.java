package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelmoon_fish;
import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MoonfishEntity with Modelmoon_fish. The texture below is named after the model. The 0.5
 * is the shadow radius.
 */
public class MoonfishRenderer extends MobRenderer<MoonfishEntity, Modelmoon_fish<MoonfishEntity>> {
	public MoonfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoon_fish<>(context.m_174023_(Modelmoon_fish.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The entity is ignored, so every moonfish shares this texture. A new ResourceLocation is made
	 * on each call.
	 */
	public ResourceLocation m_5478_(MoonfishEntity entity) {
		return new ResourceLocation("unseen_world:textures/moon_fish.png");
	}
}
