package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PigironbyuseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(), itemstack) != 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1)) {
			{
				ItemStack _ist = itemstack;
				// When the wear call returns true, the stack shrinks by one and its damage is
				// reset to 0.
				if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The message is sent whenever the one-in-six roll succeeds, even if the item did not
			// break.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5DE5\u5177\u4E2D\u7684\u751F\u94C1\u8BA9\u5176\u635F\u574F\u52A0\u5267\u4E86\uFF01"), false);
		}
	}
}
