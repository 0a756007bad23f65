// Stand-in for the host's StructureTemplate: blocks at positions relative to its corner, no entities.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	void add(BlockPos pos, BlockState state) {
		blocks.add(new BlockInfo(pos, state));
	}

	/**
	 * Sets the template's blocks with their corner at pos, each position and state mirrored and
	 * then turned as the settings say. An empty template places nothing and answers false.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			BlockPos at = transform(info.pos(), settings.mirror, settings.rotation);
			world.m_7731_(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), info.state().m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}

	record BlockInfo(BlockPos pos, BlockState state) {
	}
}
