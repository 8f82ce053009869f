/*
 * Renders dusty pink maxor fish with one model built per renderer and a single fixed texture path.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modeldusty_pink_maxor_fish;
import net.mcreator.unseenworld.entity.DustyPinkMaxorFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DustyPinkMaxorFishEntity with Modeldusty_pink_maxor_fish baked from its LAYER_LOCATION.
 * The 0.5 is MobRenderer's shadow radius.
 */
public class DustyPinkMaxorFishRenderer extends MobRenderer<DustyPinkMaxorFishEntity, Modeldusty_pink_maxor_fish<DustyPinkMaxorFishEntity>> {
	/**
	 * Built once here; that model's mesh has no parts and its render override writes no vertices.
	 */
	public DustyPinkMaxorFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldusty_pink_maxor_fish<>(context.m_174023_(Modeldusty_pink_maxor_fish.LAYER_LOCATION)), (float) 0.5);
	}

	public ResourceLocation m_5478_(DustyPinkMaxorFishEntity entity) {
		// entity is not read; each call makes a new ResourceLocation with the same path, so every
		// fish of this type shares one texture.
		return new ResourceLocation("unseen_world:textures/dusty_pink_maxor_fish.png");
	}
}
