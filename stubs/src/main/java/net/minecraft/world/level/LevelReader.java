// Stand-in for the host's LevelReader, written for this project's callers.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
