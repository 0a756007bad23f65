/*
 * A directional block that can hold water, whose state carries a facing and a waterlogged flag.
 * Placement reads both from the context, and rotate and mirror only change FACING. The waterlogged
 * flag drives the reported fluid state and a fluid tick scheduled on neighbour updates. The
 * outline shape is picked from a hand-built box list per facing. Drops fall back to one item of
 * this block when the loot list is empty.
 */
package net.mcreator.furry_bohe.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FurryboheexhibisBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * The same property object is registered in m_7926_, and every FACING read or write below
	 * refers to it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/**
	 * Registered alongside FACING in m_7926_. The methods m_5573_, m_5888_ and m_7417_ all read or
	 * write it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FurryboheexhibisBlock() {
		// The lambdas ignore their state, getter and position arguments and return fixed answers:
		// 5 from m_60953_ for every state, true for the first two predicates and false for the
		// third.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)

				.m_60913_(1.6f, 10f)

				.m_60953_(s -> 5).m_60955_()

				.m_60982_((bs, br, bp) -> true)

				.m_60991_((bs, br, bp) -> true)

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and holds no water. m_5573_ overwrites both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Only delegates to the parent and adds nothing to the tooltip list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The answer depends only on the fluid state the block state reports. It ignores reader and
	 * pos.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, unlike m_5940_, which turns with FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The union is rebuilt on every call rather than cached.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// SOUTH falls to default. Each other facing lists the same boxes turned to its
			// direction. For example, the first box 2,0,6 to 14,1,13 becomes 6,0,2 to 13,1,14
			// under EAST, with x and z trading roles. Editing one facing's boxes needs matching
			// edits in the other five lists.
			default -> Shapes.m_83124_(m_49796_(2, 0, 6, 14, 1, 13), m_49796_(2, 1, 6, 14, 11, 7), m_49796_(3, 0, 2, 4, 10, 3),
					m_49796_(12, 0, 2, 13, 10, 3), m_49796_(2, 0, 2, 14, 1, 3), m_49796_(13, 2, 9, 14, 4, 10), m_49796_(13, 6, 9, 14, 9, 10),
					m_49796_(12, 1, 9, 13, 11, 10), m_49796_(10, 1, 9, 11, 10, 10), m_49796_(11, 1, 9, 12, 11, 10),
					m_49796_(9, 1, 9, 10, 11, 10), m_49796_(8, 1, 9, 9, 14, 10), m_49796_(7, 1, 9, 8, 13, 10), m_49796_(6, 1, 9, 7, 12, 10),
					m_49796_(4, 1, 9, 5, 9, 10), m_49796_(5, 1, 9, 6, 10, 10), m_49796_(2, 4, 9, 3, 6, 10), m_49796_(3, 2, 9, 4, 9, 10),
					m_49796_(2, 2, 9, 3, 3, 10), m_49796_(3, 1, 9, 4, 2, 10));
			// NORTH mirrors the default along z: each z range a..b becomes 16-b..16-a. For
			// example, the base 2,0,6 to 14,1,13 becomes 2,0,3 to 14,1,10.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 3, 14, 1, 10), m_49796_(2, 1, 9, 14, 11, 10), m_49796_(12, 0, 13, 13, 10, 14),
					m_49796_(3, 0, 13, 4, 10, 14), m_49796_(2, 0, 13, 14, 1, 14), m_49796_(2, 2, 6, 3, 4, 7), m_49796_(2, 6, 6, 3, 9, 7),
					m_49796_(3, 1, 6, 4, 11, 7), m_49796_(5, 1, 6, 6, 10, 7), m_49796_(4, 1, 6, 5, 11, 7), m_49796_(6, 1, 6, 7, 11, 7),
					m_49796_(7, 1, 6, 8, 14, 7), m_49796_(8, 1, 6, 9, 13, 7), m_49796_(9, 1, 6, 10, 12, 7), m_49796_(11, 1, 6, 12, 9, 7),
					m_49796_(10, 1, 6, 11, 10, 7), m_49796_(13, 4, 6, 14, 6, 7), m_49796_(12, 2, 6, 13, 9, 7), m_49796_(13, 2, 6, 14, 3, 7),
					m_49796_(12, 1, 6, 13, 2, 7));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 2, 13, 1, 14), m_49796_(6, 1, 2, 7, 11, 14), m_49796_(2, 0, 12, 3, 10, 13),
					m_49796_(2, 0, 3, 3, 10, 4), m_49796_(2, 0, 2, 3, 1, 14), m_49796_(9, 2, 2, 10, 4, 3), m_49796_(9, 6, 2, 10, 9, 3),
					m_49796_(9, 1, 3, 10, 11, 4), m_49796_(9, 1, 5, 10, 10, 6), m_49796_(9, 1, 4, 10, 11, 5), m_49796_(9, 1, 6, 10, 11, 7),
					m_49796_(9, 1, 7, 10, 14, 8), m_49796_(9, 1, 8, 10, 13, 9), m_49796_(9, 1, 9, 10, 12, 10), m_49796_(9, 1, 11, 10, 9, 12),
					m_49796_(9, 1, 10, 10, 10, 11), m_49796_(9, 4, 13, 10, 6, 14), m_49796_(9, 2, 12, 10, 9, 13),
					m_49796_(9, 2, 13, 10, 3, 14), m_49796_(9, 1, 12, 10, 2, 13));
			// WEST mirrors the EAST boxes along x. For example, the base x range 6..13 becomes
			// 16-13..16-6, which is 3..10.
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 2, 10, 1, 14), m_49796_(9, 1, 2, 10, 11, 14), m_49796_(13, 0, 3, 14, 10, 4),
					m_49796_(13, 0, 12, 14, 10, 13), m_49796_(13, 0, 2, 14, 1, 14), m_49796_(6, 2, 13, 7, 4, 14),
					m_49796_(6, 6, 13, 7, 9, 14), m_49796_(6, 1, 12, 7, 11, 13), m_49796_(6, 1, 10, 7, 10, 11),
					m_49796_(6, 1, 11, 7, 11, 12), m_49796_(6, 1, 9, 7, 11, 10), m_49796_(6, 1, 8, 7, 14, 9), m_49796_(6, 1, 7, 7, 13, 8),
					m_49796_(6, 1, 6, 7, 12, 7), m_49796_(6, 1, 4, 7, 9, 5), m_49796_(6, 1, 5, 7, 10, 6), m_49796_(6, 4, 2, 7, 6, 3),
					m_49796_(6, 2, 3, 7, 9, 4), m_49796_(6, 2, 2, 7, 3, 3), m_49796_(6, 1, 3, 7, 2, 4));
			// UP trades y and z of the default boxes. The base 2,0,6 to 14,1,13 becomes 2,6,0 to
			// 14,13,1, so the thin layer lies against the z=0 face.
			case UP -> Shapes.m_83124_(m_49796_(2, 6, 0, 14, 13, 1), m_49796_(2, 6, 1, 14, 7, 11), m_49796_(12, 2, 0, 13, 3, 10),
					m_49796_(3, 2, 0, 4, 3, 10), m_49796_(2, 2, 0, 14, 3, 1), m_49796_(2, 9, 2, 3, 10, 4), m_49796_(2, 9, 6, 3, 10, 9),
					m_49796_(3, 9, 1, 4, 10, 11), m_49796_(5, 9, 1, 6, 10, 10), m_49796_(4, 9, 1, 5, 10, 11), m_49796_(6, 9, 1, 7, 10, 11),
					m_49796_(7, 9, 1, 8, 10, 14), m_49796_(8, 9, 1, 9, 10, 13), m_49796_(9, 9, 1, 10, 10, 12), m_49796_(11, 9, 1, 12, 10, 9),
					m_49796_(10, 9, 1, 11, 10, 10), m_49796_(13, 9, 4, 14, 10, 6), m_49796_(12, 9, 2, 13, 10, 9),
					m_49796_(13, 9, 2, 14, 10, 3), m_49796_(12, 9, 1, 13, 10, 2));
			// DOWN trades y and z and flips both. The base becomes y 16-13..16-6, which is 3..10,
			// and z 16-1..16-0, which is 15..16.
			case DOWN -> Shapes.m_83124_(m_49796_(2, 3, 15, 14, 10, 16), m_49796_(2, 9, 5, 14, 10, 15), m_49796_(12, 13, 6, 13, 14, 16),
					m_49796_(3, 13, 6, 4, 14, 16), m_49796_(2, 13, 15, 14, 14, 16), m_49796_(2, 6, 12, 3, 7, 14),
					m_49796_(2, 6, 7, 3, 7, 10), m_49796_(3, 6, 5, 4, 7, 15), m_49796_(5, 6, 6, 6, 7, 15), m_49796_(4, 6, 5, 5, 7, 15),
					m_49796_(6, 6, 5, 7, 7, 15), m_49796_(7, 6, 2, 8, 7, 15), m_49796_(8, 6, 3, 9, 7, 15), m_49796_(9, 6, 4, 10, 7, 15),
					m_49796_(11, 6, 7, 12, 7, 15), m_49796_(10, 6, 6, 11, 7, 15), m_49796_(13, 6, 10, 14, 7, 12),
					m_49796_(12, 6, 7, 13, 7, 14), m_49796_(13, 6, 13, 14, 7, 14), m_49796_(12, 6, 14, 13, 7, 15));
		};
	}

	/**
	 * Every property read or set on this block's states must be listed here, including the
	 * defaults written in the constructor.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The waterlogged flag is true only when the fluid at the target position has type
	 * Fluids.f_76193_, compared by identity. FACING comes from the context's m_7820_ direction
	 * passed through m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Maps only FACING through the rotation, and the WATERLOGGED value is kept as it was.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the state's m_60717_ the Rotation that mirrorIn.m_54846_ derives from the current
	 * facing. WATERLOGGED is carried along unchanged.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When the flag is set it reports Fluids.f_76193_.m_76068_(false). Otherwise it uses the
	 * parent's fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, schedules a tick for Fluids.f_76193_ at this block's own position, with
	 * the delay that fluid gives for the world. The parent's result is returned untouched, so this
	 * never changes FACING or WATERLOGGED.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
							  BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Fixed at 30 for every state, face and position.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * A non-empty parent loot list is returned as is. Only an empty list is replaced, by an
	 * immutable singleton holding one item of this block, so callers cannot add to that fallback
	 * list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
