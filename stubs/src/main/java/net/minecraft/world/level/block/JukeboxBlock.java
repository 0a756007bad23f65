// Stand-in for the host's JukeboxBlock: a record used on it plays the record's sound there.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JukeboxBlock extends Block {
	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the game, the stub never holds a disc: it only plays the held record's sound.
		if (!(entity.m_21120_(hand).m_41720_() instanceof RecordItem record))
			return InteractionResult.PASS;
		if (!world.m_5776_())
			world.m_5594_(null, pos, record.getSound(), SoundSource.RECORDS, 4, 1);
		return InteractionResult.SUCCESS;
	}
}
