/*
 * Renderer for the dark golem mob. It builds a Modeldark_golem from the layer at its
 * LAYER_LOCATION and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modeldark_golem;
import net.mcreator.unseenworld.entity.DarkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGolemRenderer extends MobRenderer<DarkGolemEntity, Modeldark_golem<DarkGolemEntity>> {
    public DarkGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldark_golem<>(context.m_174023_(Modeldark_golem.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * Every golem gets the same texture, because the entity argument is never read.
     */
    public ResourceLocation m_5478_(DarkGolemEntity entity) {
        return new ResourceLocation("unseen_world:textures/dark_golem.png");
    }
}
