// Stand-in for the host's ItemSupplier, written for this project's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item: ThrownItemRenderer draws the stack it supplies.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
