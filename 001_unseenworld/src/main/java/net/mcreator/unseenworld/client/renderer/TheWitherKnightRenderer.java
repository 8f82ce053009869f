/*
 * Draws the wither knight with ModelThe_Wither_Knight, baked from its LAYER_LOCATION, and a 0.5f
 * shadow radius. A single texture, the_wither_knight.png, is used for every instance.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelThe_Wither_Knight;
import net.mcreator.unseenworld.entity.TheWitherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWitherKnightRenderer extends MobRenderer<TheWitherKnightEntity, ModelThe_Wither_Knight<TheWitherKnightEntity>> {
	public TheWitherKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Wither_Knight(context.m_174023_(ModelThe_Wither_Knight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument and creates a new ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(TheWitherKnightEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/the_wither_knight.png");
	}
}
