// Stand-in for the host's TooltipFlag, written for this project's callers.
package net.minecraft.world.item;

public interface TooltipFlag {
}
