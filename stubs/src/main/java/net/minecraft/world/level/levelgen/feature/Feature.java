// Stand-in for the host's Feature: something world generation places. place(JsonElement, ...) is
// the stand-in's own shape, not the host's; tests reach it doing the host's part.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature; true when anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places the feature with the settings its codec reads from a configured feature's "config". */
	public boolean place(JsonElement config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, codec.parse(config)));
	}
}
