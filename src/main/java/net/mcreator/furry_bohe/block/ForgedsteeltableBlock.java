/*
 * Block for the forged steel table. On use, the server opens ForgedsteeltableGUIMenu under the
 * title "Forgedsteeltable" for the table's position. When broken, it drops its loot table result,
 * or one of itself if that result is empty. The menu is built inside an anonymous MenuProvider
 * from a fresh buffer that holds the position. NetworkHooks.openScreen sends the same position to
 * the client through its pos argument.
 */
package net.mcreator.furry_bohe.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.furry_bohe.world.inventory.ForgedsteeltableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The forged steel table. Using it opens ForgedsteeltableGUIMenu for the table's position; the
 * table itself keeps no items.
 */
public class ForgedsteeltableBlock extends Block {
	public ForgedsteeltableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback means the table always yields at least one copy of itself, even without a
		// loot table.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method's own return below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the position goes along in the extra data, so the
		// client's copy of the menu knows which table it shows.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forgedsteeltable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a buffer written here, matching
					// the data the client's menu gets from openScreen.
					return new ForgedsteeltableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client where nothing is opened, so the
		// use counts as handled either way.
		return InteractionResult.SUCCESS;
	}
}
