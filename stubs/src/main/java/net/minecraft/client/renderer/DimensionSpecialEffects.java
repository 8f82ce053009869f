// Stand-in for the host's class: how the client draws a dimension's sky, fog and light, by dimension id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * The effects map starts empty here; the game's holds the vanilla dimensions.
 */
public abstract class DimensionSpecialEffects {
	/** The effects of each dimension, by the dimension's id. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final float f_108859_;
	public final boolean f_108860_;
	public final SkyType f_108861_;
	public final boolean f_108862_;
	public final boolean f_108863_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108859_ = cloudLevel;
		this.f_108860_ = hasGround;
		this.f_108861_ = skyType;
		this.f_108862_ = forceBrightLightmap;
		this.f_108863_ = constantAmbientLight;
	}

	/** The fog colour for the sky colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether there is fog at that position. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL
	}
}
