// Stand-in for the host's PotionUtils: the potion a stack holds, kept by id in its "Potion" tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** The stack's potion; one with no effects when it holds none. */
	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion"))
			return new Potion();
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
