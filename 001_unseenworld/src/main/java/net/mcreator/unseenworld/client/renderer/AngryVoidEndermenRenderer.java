/*
 * Draws the angry void endermen using the Modelvoid_endermen_angry layer and a 0.5f shadow radius.
 * The base texture is void_endermen.png, while the added EyesLayer draws a separate image,
 * void_endermen_glow.png, on top of it.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelvoid_endermen_angry;
import net.mcreator.unseenworld.entity.AngryVoidEndermenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryVoidEndermenRenderer extends MobRenderer<AngryVoidEndermenEntity, Modelvoid_endermen_angry<AngryVoidEndermenEntity>> {
	public AngryVoidEndermenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_endermen_angry(context.m_174023_(Modelvoid_endermen_angry.LAYER_LOCATION)), 0.5f);
		m_115326_(new EyesLayer<AngryVoidEndermenEntity, Modelvoid_endermen_angry<AngryVoidEndermenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/void_endermen_glow.png"));
			}
		});
	}

	/**
	 * Ignores the entity argument, so every instance gets the same base texture.
	 */
	public ResourceLocation m_5478_(AngryVoidEndermenEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/void_endermen.png");
	}
}
