// Stand-in for the host's Potion, written for this project's callers.
package net.minecraft.world.item.alchemy;

public class Potion {
}
