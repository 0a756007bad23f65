package net.mcreator.furry_bohe.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of the small furry_bohe templates, furry_tamp_1 to furry_tamp_4 picked at random,
 * one block below the origin, the way the setfurrystructure command places them. The larger
 * furry_tamp_5 is FurrytampmaxFeature's.
 */
public class FurrytampFeature extends Feature<NoneFeatureConfiguration> {
	public FurrytampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("furry_bohe", "furry_tamp_" + Mth.m_216271_(context.m_225041_(), 1, 4)));
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_().m_7918_(0, -1, 0);
		// Flag 2 sends the change to clients without updating neighbours. An empty template
		// places nothing and reports false.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
