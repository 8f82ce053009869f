// Stand-in for the host's class: a layer blocks and entities are drawn in; the vanilla layers the mod names, each a distinct object.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The glowing layer for a texture, one object per texture. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, key -> new RenderType());
	}
}
