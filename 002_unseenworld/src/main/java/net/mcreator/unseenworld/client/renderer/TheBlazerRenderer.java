/*
 * Renderer for TheBlazerEntity. It builds a Modelthe_blazer from the layer at its LAYER_LOCATION
 * and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelthe_blazer;
import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlazerRenderer extends MobRenderer<TheBlazerEntity, Modelthe_blazer<TheBlazerEntity>> {
    public TheBlazerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthe_blazer<>(context.m_174023_(Modelthe_blazer.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture path is fixed, so every instance looks the same whatever its state.
     */
    public ResourceLocation m_5478_(TheBlazerEntity entity) {
        return new ResourceLocation("unseen_world:textures/the_blazer.png");
    }
}
