// Stand-in for the host's BlockState: a block with one combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/** Whether a block placed here takes this one's place: air and still fluid can be replaced. */
	public boolean canBeReplaced() {
		return m_60795_() || owner instanceof LiquidBlock;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	/**
	 * The model's shift for a block with an offset type: the same at a position every time, up to
	 * a quarter block sideways (and, for XYZ, up to a fifth down).
	 */
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		BlockBehaviour.OffsetType type = owner.properties.offsetType;
		if (type == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		Random random = new Random(pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L);
		double x = (random.nextDouble() - 0.5) * 0.5;
		double z = (random.nextDouble() - 0.5) * 0.5;
		double y = type == BlockBehaviour.OffsetType.XYZ ? -random.nextDouble() * 0.2 : 0;
		return new Vec3(x, y, z);
	}

	/** A player uses the block this state is in, at the block the hit names. */
	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}
}
