// Stand-in for the host's interface: a renderer that render layers are drawn on, with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Empty here; the game's interface declares getters for the model and texture.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
