// Stand-in for the host's UseAnim, written for this project's callers.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
