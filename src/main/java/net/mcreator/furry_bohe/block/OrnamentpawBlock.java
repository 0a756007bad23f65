/*
 * Decorative paw block with low hardness and resistance (0.8 each). When broken, it drops its loot
 * table result, or one of itself if that result is empty.
 */
package net.mcreator.furry_bohe.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Soft paw ornament. It does not fill its block, so the blocks behind it stay visible.
 */
public class OrnamentpawBlock extends Block {
	public OrnamentpawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot table result is replaced by one paw block; a non-empty result is returned
		// unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
