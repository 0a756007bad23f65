// Stand-in for the host's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** Takes up to count items out of the slot. */
	ItemStack m_7407_(int slot, int count);

	/** Takes the whole stack out of the slot. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();
}
