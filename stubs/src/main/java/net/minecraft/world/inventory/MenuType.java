// Stand-in for the host's MenuType, written for this project's callers.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
