package net.mcreator.furry_bohe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Ripe cotton, a full block high. Breaking it gives the uncut cotton the fur loom cuts or turns
 * into seeds.
 */
public class Cotton4Block extends Block {
	public Cotton4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60988_().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FurryBoheModItems.COTTONUNCUT.get()));
	}
}
