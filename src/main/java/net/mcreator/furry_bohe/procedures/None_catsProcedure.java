package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.item.ItemStack;

public class None_catsProcedure {
	public static void execute(ItemStack itemstack) {
		// Stores 0 under the "cat" key of the stack's tag.
		itemstack.m_41784_().m_128347_("cat", 0);
	}
}
