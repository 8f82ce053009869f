/*
 * Renderer for the wither knight mob. It bakes ModelThe_Wither_Knight from its LAYER_LOCATION and
 * passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelThe_Wither_Knight;
import net.mcreator.unseenworld.entity.TheWitherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWitherKnightRenderer extends MobRenderer<TheWitherKnightEntity, ModelThe_Wither_Knight<TheWitherKnightEntity>> {
    public TheWitherKnightRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelThe_Wither_Knight<>(context.m_174023_(ModelThe_Wither_Knight.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture path is fixed, so no per-entity state changes the skin. A new ResourceLocation
     * is built on each call.
     */
    public ResourceLocation m_5478_(TheWitherKnightEntity entity) {
        return new ResourceLocation("unseen_world:textures/the_wither_knight.png");
    }
}
