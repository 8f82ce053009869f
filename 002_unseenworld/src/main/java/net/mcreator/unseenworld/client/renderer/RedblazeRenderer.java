/*
 * Renderer for the red blaze mob. It builds a Modelred_blaze from its LAYER_LOCATION and passes
 * 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelred_blaze;
import net.mcreator.unseenworld.entity.RedblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedblazeRenderer extends MobRenderer<RedblazeEntity, Modelred_blaze<RedblazeEntity>> {
    public RedblazeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelred_blaze<>(context.m_174023_(Modelred_blaze.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * One texture is used for every red blaze, because the entity parameter is not consulted.
     */
    public ResourceLocation m_5478_(RedblazeEntity entity) {
        return new ResourceLocation("unseen_world:textures/red_blaze.png");
    }
}
