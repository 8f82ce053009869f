/*
 * Renderer for DarkskeletonEntity. It uses the armored_skeleton model, baked from
 * Modelarmored_skeleton.LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelarmored_skeleton;
import net.mcreator.unseenworld.entity.DarkskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkskeletonRenderer extends MobRenderer<DarkskeletonEntity, Modelarmored_skeleton<DarkskeletonEntity>> {
    public DarkskeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmored_skeleton<>(context.m_174023_(Modelarmored_skeleton.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture file is named armored_skeleton to match the model. The entity is ignored, so all
     * instances look the same.
     */
    public ResourceLocation m_5478_(DarkskeletonEntity entity) {
        return new ResourceLocation("unseen_world:textures/armored_skeleton.png");
    }
}
