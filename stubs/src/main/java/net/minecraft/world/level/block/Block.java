// Stand-in for the host's Block, written for this project's callers.
package net.minecraft.world.level.block;

public class Block {
}
