/*
 * Draws DarkGolemEntity with the ModelWarrior_of_the_Chimeric_Darkness geometry and a 0.6f shadow
 * radius. It maps every entity to warrior_of_the_chimeric_darkness.png, so the model and texture
 * names differ from the entity name.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelWarrior_of_the_Chimeric_Darkness;
import net.mcreator.unseenworld.entity.DarkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGolemRenderer extends MobRenderer<DarkGolemEntity, ModelWarrior_of_the_Chimeric_Darkness<DarkGolemEntity>> {
	public DarkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarrior_of_the_Chimeric_Darkness(context.m_174023_(ModelWarrior_of_the_Chimeric_Darkness.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Builds a new ResourceLocation on every call, independent of the entity.
	 */
	public ResourceLocation m_5478_(DarkGolemEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/warrior_of_the_chimeric_darkness.png");
	}
}
