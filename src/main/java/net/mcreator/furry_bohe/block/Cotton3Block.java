/*
 * Third growth stage of the cotton crop, with a three-quarter-height box. Like the earlier stages,
 * it drops one cotton seed if its loot table yields nothing. When m_213898_ is called, it becomes
 * COTTON_4. Cotton4Block has no m_213898_ override, so growth ends there.
 */
package net.mcreator.furry_bohe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Third stage of the cotton crop, three quarters of a block high. Breaking it gives back one
 * cotton seed.
 */
public class Cotton3Block extends Block {
	public Cotton3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60988_().m_60955_().m_60977_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A height of 12 out of 16 is three quarters of a block, one step up from the 8 used by
		// the previous stage.
		return m_49796_(0, 0, 0, 16, 12, 16);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty loot table result is replaced by the seed fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FurryBoheModItems.COTTONSEED.get()));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// COTTON_4 is the last block in the chain and drops uncut cotton instead of a seed.
		world.m_7731_(pos, FurryBoheModBlocks.COTTON_4.get().m_49966_(), 3);
	}
}
