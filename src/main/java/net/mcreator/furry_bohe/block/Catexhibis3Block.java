/*
 * Defines a placeable block whose state holds a six-way FACING and a WATERLOGGED flag, and which
 * hands player clicks to RuacatexhibisProcedure. Placement sets both properties from the context.
 * Rotation and mirroring rewrite FACING, and the outline method picks one of six box sets by
 * FACING. The placement check, the fluid reported by m_5888_ and the neighbour-update call all
 * test WATERLOGGED and use Fluids.f_76193_. Drops fall back to one item of the block when the loot
 * result is empty.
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

/**
 * Both state properties are static and shared by every instance, and each one that the methods
 * below read or set is registered in m_7926_.
 */
public class Catexhibis3Block extends Block implements SimpleWaterloggedBlock {
   /**
    * FACING reuses the directional block property, so it covers all six directions, including UP
    * and DOWN.
    */
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public Catexhibis3Block() {
      // The predicate passed to m_60924_ ignores its state, getter and position arguments and
      // always returns false.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60956_(0.9F).m_60967_(0.9F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
      // The default state is FACING NORTH and WATERLOGGED false; m_5573_ starts from this state
      // and then overwrites both values.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   /**
    * Delegates unchanged, so tooltip lines come only from the superclass.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * The result comes only from the state's fluid state; the getter and position are not
    * consulted.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   /**
    * Constant 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same fixed shape for every state, so unlike m_5940_ it ignores both FACING and
    * the offset.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each case unions twelve boxes in pixel units, where 0 to 16 spans one block. Many boxes run
    * past that range, for example x from 21.75 to 29.75 when facing NORTH, so the shape reaches
    * into neighbouring cells. The sets are one layout turned: the NORTH box 0,0,4 to 16,3.5,11
    * maps to x = 16-11 to 16-4, giving 5,0,0 to 12,3.5,16 when facing EAST.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The offset is read from the state at this position; the XZ offset type set in the
      // constructor lets it shift the shape horizontally, and the return applies it to whichever
      // box set is chosen.
      Vec3 offset = state.m_60824_(world, pos);
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 4.0, 16.0, 3.5, 11.0), m_49796_(-1.0, 0.0, 8.0, 0.0, 3.0, 11.0), m_49796_(-6.0, 0.0, 7.0, -1.0, 4.0, 11.0), m_49796_(-5.0, 0.0, 6.0, -2.0, 2.0, 7.0), m_49796_(-3.0, 4.0, 10.0, -1.0, 5.0, 11.0), m_49796_(-6.0, 4.0, 10.0, -4.0, 5.0, 11.0), m_49796_(-1.0, 0.0, 2.0, 1.0, 1.5, 6.0), m_49796_(-8.0, 0.0, 4.0, -6.0, 1.5, 8.0), m_49796_(12.0, 0.0, 2.0, 14.0, 1.5, 5.0), m_49796_(14.0, 1.0, 2.0, 16.0, 2.5, 5.0), m_49796_(14.0, 0.0, 8.0, 23.0, 2.0, 10.0), m_49796_(21.75, 0.0, 5.15, 29.75, 2.0, 7.15));
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 0.0, 12.0, 3.5, 16.0), m_49796_(5.0, 0.0, -1.0, 8.0, 3.0, 0.0), m_49796_(5.0, 0.0, -6.0, 9.0, 4.0, -1.0), m_49796_(9.0, 0.0, -5.0, 10.0, 2.0, -2.0), m_49796_(5.0, 4.0, -3.0, 6.0, 5.0, -1.0), m_49796_(5.0, 4.0, -6.0, 6.0, 5.0, -4.0), m_49796_(10.0, 0.0, -1.0, 14.0, 1.5, 1.0), m_49796_(8.0, 0.0, -8.0, 12.0, 1.5, -6.0), m_49796_(11.0, 0.0, 12.0, 14.0, 1.5, 14.0), m_49796_(11.0, 1.0, 14.0, 14.0, 2.5, 16.0), m_49796_(6.0, 0.0, 14.0, 8.0, 2.0, 23.0), m_49796_(8.85, 0.0, 21.75, 10.85, 2.0, 29.75));
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 0.0, 11.0, 3.5, 16.0), m_49796_(8.0, 0.0, 16.0, 11.0, 3.0, 17.0), m_49796_(7.0, 0.0, 17.0, 11.0, 4.0, 22.0), m_49796_(6.0, 0.0, 18.0, 7.0, 2.0, 21.0), m_49796_(10.0, 4.0, 17.0, 11.0, 5.0, 19.0), m_49796_(10.0, 4.0, 20.0, 11.0, 5.0, 22.0), m_49796_(2.0, 0.0, 15.0, 6.0, 1.5, 17.0), m_49796_(4.0, 0.0, 22.0, 8.0, 1.5, 24.0), m_49796_(2.0, 0.0, 2.0, 5.0, 1.5, 4.0), m_49796_(2.0, 1.0, 0.0, 5.0, 2.5, 2.0), m_49796_(8.0, 0.0, -7.0, 10.0, 2.0, 2.0), m_49796_(5.15, 0.0, -13.75, 7.15, 2.0, -5.75));
            break;
         case UP:
            shape = Shapes.m_83124_(m_49796_(0.0, 5.0, 0.0, 16.0, 12.0, 3.5), m_49796_(-1.0, 5.0, 0.0, 0.0, 8.0, 3.0), m_49796_(-6.0, 5.0, 0.0, -1.0, 9.0, 4.0), m_49796_(-5.0, 9.0, 0.0, -2.0, 10.0, 2.0), m_49796_(-3.0, 5.0, 4.0, -1.0, 6.0, 5.0), m_49796_(-6.0, 5.0, 4.0, -4.0, 6.0, 5.0), m_49796_(-1.0, 10.0, 0.0, 1.0, 14.0, 1.5), m_49796_(-8.0, 8.0, 0.0, -6.0, 12.0, 1.5), m_49796_(12.0, 11.0, 0.0, 14.0, 14.0, 1.5), m_49796_(14.0, 11.0, 1.0, 16.0, 14.0, 2.5), m_49796_(14.0, 6.0, 0.0, 23.0, 8.0, 2.0), m_49796_(21.75, 8.85, 0.0, 29.75, 10.85, 2.0));
            break;
         case DOWN:
            shape = Shapes.m_83124_(m_49796_(0.0, 4.0, 12.5, 16.0, 11.0, 16.0), m_49796_(-1.0, 8.0, 13.0, 0.0, 11.0, 16.0), m_49796_(-6.0, 7.0, 12.0, -1.0, 11.0, 16.0), m_49796_(-5.0, 6.0, 14.0, -2.0, 7.0, 16.0), m_49796_(-3.0, 10.0, 11.0, -1.0, 11.0, 12.0), m_49796_(-6.0, 10.0, 11.0, -4.0, 11.0, 12.0), m_49796_(-1.0, 2.0, 14.5, 1.0, 6.0, 16.0), m_49796_(-8.0, 4.0, 14.5, -6.0, 8.0, 16.0), m_49796_(12.0, 2.0, 14.5, 14.0, 5.0, 16.0), m_49796_(14.0, 2.0, 13.5, 16.0, 5.0, 15.0), m_49796_(14.0, 8.0, 14.0, 23.0, 10.0, 16.0), m_49796_(21.75, 5.15, 14.0, 29.75, 7.15, 16.0));
            break;
         // FACING has six directions and five are named above, so only SOUTH reaches this branch.
         default:
            shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 5.0, 16.0, 3.5, 12.0), m_49796_(16.0, 0.0, 5.0, 17.0, 3.0, 8.0), m_49796_(17.0, 0.0, 5.0, 22.0, 4.0, 9.0), m_49796_(18.0, 0.0, 9.0, 21.0, 2.0, 10.0), m_49796_(17.0, 4.0, 5.0, 19.0, 5.0, 6.0), m_49796_(20.0, 4.0, 5.0, 22.0, 5.0, 6.0), m_49796_(15.0, 0.0, 10.0, 17.0, 1.5, 14.0), m_49796_(22.0, 0.0, 8.0, 24.0, 1.5, 12.0), m_49796_(2.0, 0.0, 11.0, 4.0, 1.5, 14.0), m_49796_(0.0, 1.0, 11.0, 2.0, 2.5, 14.0), m_49796_(-7.0, 0.0, 6.0, 2.0, 2.0, 8.0), m_49796_(-13.75, 0.0, 8.85, -5.75, 2.0, 10.85));
            break;
      }

      // Moves the finished shape by the offset's three components.
      return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The constructor, placement, rotation and fluid methods all read or set these two
      // properties, so both must stay registered here.
      builder.m_61104_(FACING, WATERLOGGED);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // This is true only when the fluid type at the placement position is Fluids.f_76193_, the
      // same fluid that m_5888_ reports for a waterlogged state; any other fluid gives false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING is the context direction passed through m_122424_, not the raw direction.
      return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes; WATERLOGGED is carried over from the input state.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror maps the current facing, and the state's m_60717_ builds the resulting state
      // from that mapped value.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports the fluid built by m_76068_(false); a dry state defers to the
      // superclass.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // Only waterlogged states make the extra world call, which passes the fluid and its m_6718_
      // value for this world; the superclass result is returned in both cases.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // Fixed 45 regardless of state, position or face.
      return 45;
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // An empty loot result is replaced by one item of this block; any non-empty result is
      // returned unchanged, even when it holds no item of this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded; the method returns SUCCESS after the procedure runs.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // The procedure receives the world, the block's integer coordinates and the clicking player;
      // the hand, hit position and face are not passed to it.
      RuacatexhibisProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }
}
