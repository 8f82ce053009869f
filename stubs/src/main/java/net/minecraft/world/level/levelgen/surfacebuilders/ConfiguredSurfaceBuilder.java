// Stand-in for the host's class: a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		// The builder argument is dropped here; Minecraft's class keeps it.
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
