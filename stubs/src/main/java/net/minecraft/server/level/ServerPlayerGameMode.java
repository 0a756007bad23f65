// Stand-in for the host's ServerPlayerGameMode: how the server carries out a player's use of an
// item, use of a block and breaking of a block, calling the item's and block's hooks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * The player uses the stack in the hand: nothing while the item cools down; otherwise the
	 * item's use hook, and the stack it hands back goes into the hand.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * The player uses the block the hit names, holding the stack: the block's use hook, unless
	 * the player sneaks holding something; when that does not take the use, the stack is used on
	 * the block (a block item places its block), unless it cools down.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
				return result;
		}
		if (stack.m_41720_() instanceof BlockItem blockItem && !player.m_36335_().m_41519_(blockItem))
			return blockItem.m_40576_(new BlockPlaceContext(level, player, stack, hit));
		return InteractionResult.PASS;
	}

	/**
	 * The player breaks the block: it leaves (dropping what it drops) and the main-hand stack's
	 * mine-block hook runs. Says whether there was a block.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		level.m_46961_(pos, true);
		ItemStack stack = f_9245_.m_21205_();
		if (!stack.m_41619_())
			stack.m_41686_(level, state, pos, f_9245_);
		return true;
	}
}
