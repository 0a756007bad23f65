// Stand-in for the host's LevelData: what a level keeps about its world, here the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
