// Stand-in for the host's ClientLevel: the client's level, which sees the server's level: its
// blocks and its time.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	@Override
	public long m_46467_() {
		return serverLevel.m_46467_();
	}
}
