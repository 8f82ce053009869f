/*
 * Renderer for DarkspiritwolfEntity. It draws the entity with the spirit_of_wolf model, baked from
 * that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelspirit_of_wolf;
import net.mcreator.unseenworld.entity.DarkspiritwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkspiritwolfRenderer extends MobRenderer<DarkspiritwolfEntity, Modelspirit_of_wolf<DarkspiritwolfEntity>> {
    public DarkspiritwolfRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspirit_of_wolf<>(context.m_174023_(Modelspirit_of_wolf.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture file is named after the spirit_of_wolf model, not the entity class. Every
     * instance shares it.
     */
    public ResourceLocation m_5478_(DarkspiritwolfEntity entity) {
        return new ResourceLocation("unseen_world:textures/spirit_of_wolf.png");
    }
}
