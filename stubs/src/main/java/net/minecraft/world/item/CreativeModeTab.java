// Stand-in for the host's CreativeModeTab, written for this project's callers.
package net.minecraft.world.item;

public class CreativeModeTab {
}
