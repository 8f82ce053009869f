// Stand-in for the host's class: a kind of rule for where and how often a feature is tried; the stand-in applies none.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> f_70687_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70683_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70682_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> PLAIN = new FeatureDecorator<>();

	/**
	 * This stub drops the config, unlike the host, whose configured decorator keeps this decorator
	 * and its config.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>();
	}
}
