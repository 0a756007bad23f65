// Stand-in for the host's Feature: something world generation places.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Places the feature; true when anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
