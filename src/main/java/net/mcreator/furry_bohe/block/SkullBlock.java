/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag, both declared in
 * m_7926_ and given defaults in the constructor. m_5573_ sets both at placement, and m_6843_ and
 * m_6943_ remap only the direction. m_5940_ turns the direction into a shape made of eight boxes.
 * The flag drives m_5888_ and m_7417_, and m_49635_ drops one of the block itself when the base
 * drop list is empty.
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

public class SkullBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Takes one of the six Direction values; the shape switch, placement, rotation and mirroring
	 * all read or write it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SkullBlock() {
		// The closing lambda ignores its state, reader and position and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having declared both properties; the default state faces NORTH and is
		// not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's fluid state through m_76178_, not from the block's
		// shape.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, so FACING has no effect here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions the same eight boxes turned to match FACING, so editing one box means
		// editing it in all six cases. For example, NORTH's first box (2,0,2)-(12,6,4) becomes
		// (4,0,12)-(14,6,14) under SOUTH, since x and z each map to 16 minus the value, and
		// becomes (12,0,2)-(14,6,12) under EAST, where new x is 16 minus old z and new z is old x.
		return switch (state.m_61143_(FACING)) {
		case UP -> Shapes.m_83124_(this.m_49796_(2, 12, 0, 12, 14, 6),
				this.m_49796_(2, 2, 0, 12, 4, 6), this.m_49796_(12, 4, 0, 15, 12, 11), this.m_49796_(2, 12, 6, 12, 15, 14),
						this.m_49796_(2, 1, 6, 12, 4, 14), this.m_49796_(2, 4, 11, 12, 12, 14), this.m_49796_(2, 7, 7, 4, 9, 11), this.m_49796_(2, 4, 5, 4, 12, 7));
		case DOWN -> Shapes.m_83124_(this.m_49796_(2, 2, 10, 12, 4, 16),
				this.m_49796_(2, 12, 10, 12, 14, 16), this.m_49796_(12, 4, 5, 15, 12, 16), this.m_49796_(2, 1, 2, 12, 4, 10),
						this.m_49796_(2, 12, 2, 12, 15, 10), this.m_49796_(2, 4, 2, 12, 12, 5), this.m_49796_(2, 7, 5, 4, 9, 9), this.m_49796_(2, 4, 9, 4, 12, 11));
		case WEST -> Shapes.m_83124_(this.m_49796_(2, 0, 4, 4, 6, 14),
				this.m_49796_(12, 0, 4, 14, 6, 14), this.m_49796_(4, 0, 1, 12, 11, 4), this.m_49796_(1, 6, 4, 4, 14, 14),
						this.m_49796_(12, 6, 4, 15, 14, 14), this.m_49796_(4, 11, 4, 12, 14, 14), this.m_49796_(7, 7, 12, 9, 11, 14), this.m_49796_(4, 5, 12, 12, 7, 14));
		case EAST -> Shapes.m_83124_(this.m_49796_(12, 0, 2, 14, 6, 12),
				this.m_49796_(2, 0, 2, 4, 6, 12), this.m_49796_(4, 0, 12, 12, 11, 15), this.m_49796_(12, 6, 2, 15, 14, 12),
						this.m_49796_(1, 6, 2, 4, 14, 12), this.m_49796_(4, 11, 2, 12, 14, 12), this.m_49796_(7, 7, 2, 9, 11, 4), this.m_49796_(4, 5, 2, 12, 7, 4));
		case NORTH -> Shapes.m_83124_(this.m_49796_(2, 0, 2, 12, 6, 4),
				this.m_49796_(2, 0, 12, 12, 6, 14), this.m_49796_(12, 0, 4, 15, 11, 12), this.m_49796_(2, 6, 1, 12, 14, 4),
						this.m_49796_(2, 6, 12, 12, 14, 15), this.m_49796_(2, 11, 4, 12, 14, 12), this.m_49796_(2, 7, 7, 4, 11, 9), this.m_49796_(2, 5, 4, 4, 7, 12));
		// Direction has six values and five are listed above, so this branch only serves SOUTH.
		default -> Shapes.m_83124_(this.m_49796_(4, 0, 12, 14, 6, 14),
				this.m_49796_(4, 0, 2, 14, 6, 4), this.m_49796_(1, 0, 4, 4, 11, 12), this.m_49796_(4, 6, 12, 14, 14, 15),
						this.m_49796_(4, 6, 1, 14, 14, 4), this.m_49796_(4, 11, 4, 14, 14, 12), this.m_49796_(12, 7, 7, 14, 11, 9), this.m_49796_(12, 5, 4, 14, 7, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any new state property must be added here and also given a default in the constructor.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has exactly the type f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to context.m_7820_(), not from m_7820_ directly.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value handed to state.m_60717_, so this
		// method never sets FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, returns the f_76193_ fluid state built with false; otherwise the base
		// class decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
							  LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on each neighbour update of a waterlogged block, calling m_186469_ at the block's
		// own position with the delay from m_6718_. The result still always comes from the base
		// class.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty base list is returned as it is, so loot tables override the fallback.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Fallback of exactly one item of this block; the list is immutable, so callers cannot add
		// to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
