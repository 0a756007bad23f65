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
 * First stage of the cotton crop, a quarter block high, planted by the cotton seed. Like the next
 * two stages it grows into the following stage on a random tick and gives back one cotton seed
 * when broken; only the ripe Cotton4Block, which no longer grows, gives cotton.
 */
public class CottonBlock extends Block {
	public CottonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60988_().m_60955_().m_60977_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FurryBoheModItems.COTTONSEED.get()));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, FurryBoheModBlocks.COTTON_2.get().m_49966_(), 3);
	}
}
