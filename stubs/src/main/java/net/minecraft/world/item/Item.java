// Stand-in for the host's Item, written for this project's callers.
package net.minecraft.world.item;

public class Item {
}
