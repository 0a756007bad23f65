// Stand-in for the host's EnchantmentHelper: reads enchantment levels off a stack's tag, and the
// protection they give.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		if (itemstack.m_41619_() || itemstack.m_41783_() == null)
			return 0;
		return itemstack.m_41783_().m_128469_("Enchantments").m_128451_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
	}

	/** The protection against the source that the stacks' enchantments give, summed. */
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : stacks)
			for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
				int level = m_44843_(enchantment, stack);
				if (level > 0)
					protection += enchantment.m_7205_(level, source);
			}
		return protection;
	}
}
