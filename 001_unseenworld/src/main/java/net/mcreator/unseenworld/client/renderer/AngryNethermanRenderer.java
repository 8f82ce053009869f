/*
 * Draws the angry lava enderman using the model baked from
 * ModelLava_Enderman_Angry.LAYER_LOCATION, a 0.5f shadow radius and an added EyesLayer. The base
 * texture and the layer's render type both point at lava_enderman.png, so the same image is drawn
 * twice.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelLava_Enderman_Angry;
import net.mcreator.unseenworld.entity.AngryNethermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryNethermanRenderer extends MobRenderer<AngryNethermanEntity, ModelLava_Enderman_Angry<AngryNethermanEntity>> {
	public AngryNethermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLava_Enderman_Angry(context.m_174023_(ModelLava_Enderman_Angry.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer builds a new ResourceLocation each time its render type is
		// requested.
		m_115326_(new EyesLayer<AngryNethermanEntity, ModelLava_Enderman_Angry<AngryNethermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/lava_enderman.png"));
			}
		});
	}

	public ResourceLocation m_5478_(AngryNethermanEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/lava_enderman.png");
	}
}
