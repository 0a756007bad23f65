// Stand-in for the host's BlockPlaceContext: a player placing a block against the face a use hit.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, ItemStack itemStack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	/** Where the block goes: the block hit when it can be replaced, else the one in front of the face hit. */
	public BlockPos m_8083_() {
		BlockPos clicked = hit.m_82425_();
		if (level.m_8055_(clicked).canBeReplaced())
			return clicked;
		Direction face = hit.m_82434_();
		return clicked.m_7918_(face.m_122429_(), face.m_122430_(), face.m_122431_());
	}

	/** The direction the player faces; the stand-in keeps no pitch, so it is a horizontal one. */
	public Direction m_7820_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
