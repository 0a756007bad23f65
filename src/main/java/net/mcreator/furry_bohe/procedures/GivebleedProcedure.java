/*
 * Gives a living entity the mod's BLEED effect for a random 200 to 600 ticks. Then, if the stack
 * returned by m_21211_ carries the PIGIRON enchantment, a one-in-six roll wears that stack by 1 to
 * 3 points.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GivebleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is drawn inclusively from 200 to 600 ticks at amplifier 0, so 400 ticks is
		// one possible result. It is applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.BLEED.get()), Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0));
		// A non-living entity falls back to the empty stack, whose enchantment level is 0, so the
		// wear branch is skipped for it.
		if ((EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)) != 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1)) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_);
				// The wear amount is rolled separately from 1 to 3. When the call returns true,
				// the stack shrinks by one and its damage is reset to 0.
				if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
