/*
 * Stamps one fixed template from the furry_bohe namespace during world generation, unrotated and
 * unmirrored, reporting false when the lookup yields null or placement places nothing.
 */
package net.mcreator.furry_bohe.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the large furry_bohe template furry_tamp_5 three blocks below the origin, the way the
 * setfurrystructure command places it.
 */
public class FurrytampmaxFeature extends Feature<NoneFeatureConfiguration> {
	public FurrytampmaxFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_5"));
		if (template == null)
			return false;
		// Only y shifts: an origin at 10, 64, 10 puts the template's corner at 10, 61, 10.
		BlockPos spawnTo = context.m_159777_().m_7918_(0, -3, 0);
		// spawnTo is passed as both placement positions, and flag 2 sends block changes to clients
		// without neighbour updates.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
