/*
 * Decorative lantern block whose light function ignores the state it is given, so every state
 * emits level 15. When broken, it drops its loot table result, or one of itself if that result is
 * empty.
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
 * Ornament lantern, registered as "ornamentlantern". Like a lantern it gives off full light in
 * every state.
 */
public class OrnamentlantenBlock extends Block {
	public OrnamentlantenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only when the loot table result is empty, and it gives a single
		// lantern.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
