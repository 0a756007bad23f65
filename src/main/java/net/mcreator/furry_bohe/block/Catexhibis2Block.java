/*
 * A decorative block that points in one of six directions, can hold water, and runs
 * RuacatexhibisProcedure when a player uses it. Its facing and water flag are set on placement,
 * changed by rotate and mirror, and read by the outline and fluid methods. The outline is one
 * twelve-box model, turned to match the facing and then moved by a per-position offset. While
 * WATERLOGGED is true, the fluid getter reports water and each neighbour update schedules a fluid
 * tick. If the inherited drops come back empty, it drops one item of itself instead.
 */
package net.mcreator.furry_bohe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furry_bohe.procedures.RuacatexhibisProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Catexhibis2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * The switch in the outline method names five directions, and its default branch covers
	 * whatever value of this property is left.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Catexhibis2Block() {
		// m_222979_(OffsetType.XZ) is what lets m_60824_ in the outline method return a
		// position-dependent shift along X and Z.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60956_(0.9f).m_60967_(0.9f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(OffsetType.XZ));
		// Placement overwrites both of these defaults, so they only matter for states created
		// without going through placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Defers entirely to the parent and adds no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the fluid state, which follows WATERLOGGED through m_5888_ below,
		// so it changes when the block holds water.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, unlike the facing-dependent
		// shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One offset is computed from the state and position and then added to all twelve boxes by
		// m_83216_, so the whole model moves together.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// Units are sixteenths of a block. Several boxes reach past 0..16 (down to -13.75 and up
			// to 29.75), so the outline spills into neighbouring blocks. Every case is the same
			// twelve boxes turned for its facing, so an edit to one must be repeated in all six.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 3.5, 11), m_49796_(-1, 0, 8, 0, 3, 11), m_49796_(-6, 0, 7, -1, 4, 11), m_49796_(-5, 0, 6, -2, 2, 7),
					m_49796_(-3, 4, 10, -1, 5, 11), m_49796_(-6, 4, 10, -4, 5, 11), m_49796_(-1, 0, 2, 1, 1.5, 6), m_49796_(-8, 0, 4, -6, 1.5, 8), m_49796_(12, 0, 2, 14, 1.5, 5),
					m_49796_(14, 1, 2, 16, 2.5, 5), m_49796_(14, 0, 8, 23, 2, 10), m_49796_(21.75, 0, 5.15, 29.75, 2, 7.15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Turned from NORTH by mapping z to x as 16 - z. For example, NORTH's first box spans
			// z 4..11, so here it spans x 16-11=5 to 16-4=12, and its x span 0..16 becomes z
			// 0..16.
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 0, 12, 3.5, 16), m_49796_(5, 0, -1, 8, 3, 0), m_49796_(5, 0, -6, 9, 4, -1), m_49796_(9, 0, -5, 10, 2, -2), m_49796_(5, 4, -3, 6, 5, -1),
					m_49796_(5, 4, -6, 6, 5, -4), m_49796_(10, 0, -1, 14, 1.5, 1), m_49796_(8, 0, -8, 12, 1.5, -6), m_49796_(11, 0, 12, 14, 1.5, 14), m_49796_(11, 1, 14, 14, 2.5, 16),
					m_49796_(6, 0, 14, 8, 2, 23), m_49796_(8.85, 0, 21.75, 10.85, 2, 29.75)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Turned from NORTH by mapping z to x unchanged. NORTH's first box, z 4..11, becomes x
			// 4..11 here.
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 0, 11, 3.5, 16), m_49796_(8, 0, 16, 11, 3, 17), m_49796_(7, 0, 17, 11, 4, 22), m_49796_(6, 0, 18, 7, 2, 21), m_49796_(10, 4, 17, 11, 5, 19),
					m_49796_(10, 4, 20, 11, 5, 22), m_49796_(2, 0, 15, 6, 1.5, 17), m_49796_(4, 0, 22, 8, 1.5, 24), m_49796_(2, 0, 2, 5, 1.5, 4), m_49796_(2, 1, 0, 5, 2.5, 2),
					m_49796_(8, 0, -7, 10, 2, 2), m_49796_(5.15, 0, -13.75, 7.15, 2, -5.75)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 12, 3.5), m_49796_(-1, 5, 0, 0, 8, 3), m_49796_(-6, 5, 0, -1, 9, 4), m_49796_(-5, 9, 0, -2, 10, 2), m_49796_(-3, 5, 4, -1, 6, 5),
					m_49796_(-6, 5, 4, -4, 6, 5), m_49796_(-1, 10, 0, 1, 14, 1.5), m_49796_(-8, 8, 0, -6, 12, 1.5), m_49796_(12, 11, 0, 14, 14, 1.5), m_49796_(14, 11, 1, 16, 14, 2.5),
					m_49796_(14, 6, 0, 23, 8, 2), m_49796_(21.75, 8.85, 0, 29.75, 10.85, 2)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN -> Shapes.m_83124_(m_49796_(0, 4, 12.5, 16, 11, 16), m_49796_(-1, 8, 13, 0, 11, 16), m_49796_(-6, 7, 12, -1, 11, 16), m_49796_(-5, 6, 14, -2, 7, 16),
					m_49796_(-3, 10, 11, -1, 11, 12), m_49796_(-6, 10, 11, -4, 11, 12), m_49796_(-1, 2, 14.5, 1, 6, 16), m_49796_(-8, 4, 14.5, -6, 8, 16),
					m_49796_(12, 2, 14.5, 14, 5, 16), m_49796_(14, 2, 13.5, 16, 5, 15), m_49796_(14, 8, 14, 23, 10, 16), m_49796_(21.75, 5.15, 14, 29.75, 7.15, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Mirrors NORTH along z as 16 - z. The first box's z span 4..11 becomes 5..12.
			default -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 3.5, 12), m_49796_(16, 0, 5, 17, 3, 8), m_49796_(17, 0, 5, 22, 4, 9), m_49796_(18, 0, 9, 21, 2, 10), m_49796_(17, 4, 5, 19, 5, 6),
					m_49796_(20, 4, 5, 22, 5, 6), m_49796_(15, 0, 10, 17, 1.5, 14), m_49796_(22, 0, 8, 24, 1.5, 12), m_49796_(2, 0, 11, 4, 1.5, 14), m_49796_(0, 1, 11, 2, 2.5, 14),
					m_49796_(-7, 0, 6, 2, 2, 8), m_49796_(-13.75, 0, 8.85, -5.75, 2, 10.85)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered here for the m_61124_ calls in the constructor and
		// in placement to be valid.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is exactly f_76193_,
		// the same fluid that m_5888_ reports back.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing comes from m_7820_ passed through m_122424_, so the block is set by the
		// placing context's direction and not by the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation. WATERLOGGED is kept as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing, and that rotation is applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is false, the parent's fluid state is used, so the flag alone decides
		// whether water is reported.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs on every neighbour change while the block is waterlogged, scheduling a
			// fluid tick after m_6718_(world) before the parent computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every face and position.
		return 45;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback below applies only when the parent yields no drops, so any non-empty parent
		// result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. This method returns SUCCESS whatever the parent
		// returns or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the integer block coordinates and the player. The exact hit point
		// and the hit face read above are not passed to it.
		RuacatexhibisProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
