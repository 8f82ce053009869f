/*
 * Renderer for VoidEndermenEntity. It builds a Modelvoid_endermen from the layer at its
 * LAYER_LOCATION and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelvoid_endermen;
import net.mcreator.unseenworld.entity.VoidEndermenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidEndermenRenderer extends MobRenderer<VoidEndermenEntity, Modelvoid_endermen<VoidEndermenEntity>> {
    public VoidEndermenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvoid_endermen<>(context.m_174023_(Modelvoid_endermen.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture is fixed, so all void endermen share it. The entity argument is never read.
     */
    public ResourceLocation m_5478_(VoidEndermenEntity entity) {
        return new ResourceLocation("unseen_world:textures/void_endermen.png");
    }
}
