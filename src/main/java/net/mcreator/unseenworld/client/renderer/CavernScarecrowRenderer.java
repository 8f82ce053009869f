/*
 * Renders cavern scarecrows with one model built per renderer and a single fixed texture path.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelcavern_scarecrow;
import net.mcreator.unseenworld.entity.CavernScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CavernScarecrowEntity with Modelcavern_scarecrow baked from its LAYER_LOCATION. The 0.5
 * is MobRenderer's shadow radius.
 */
public class CavernScarecrowRenderer extends MobRenderer<CavernScarecrowEntity, Modelcavern_scarecrow<CavernScarecrowEntity>> {
	/**
	 * Built once here; that model's mesh has no parts and its render override emits no vertices.
	 */
	public CavernScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavern_scarecrow<>(context.m_174023_(Modelcavern_scarecrow.LAYER_LOCATION)), (float) 0.5);
	}

	public ResourceLocation m_5478_(CavernScarecrowEntity entity) {
		// entity is not read; each call builds a new ResourceLocation with the same path, so every
		// scarecrow shares one texture.
		return new ResourceLocation("unseen_world:textures/cavern_scarecrow.png");
	}
}
