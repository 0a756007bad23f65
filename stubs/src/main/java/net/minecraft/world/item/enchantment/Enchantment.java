// Stand-in for the host's Enchantment, written for this project's callers.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
