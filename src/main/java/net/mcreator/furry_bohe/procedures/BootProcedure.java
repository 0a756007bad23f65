/*
 * Mirrors the chest logic for the feet slot. With transfur_extent at least 100, BRISK takes
 * precedence over HEAVYFOOT, and at most one of them applies. BRISK refreshes short hidden effects
 * every call and awards the betterfursuits advancement. HEAVYFOOT rolls a one-in-400 chance for 40
 * ticks of HEAVY with a message. Below 100, the entity receives TRANSFUR and a visible HEAVY
 * effect instead. A 10-tick hidden effect is added on every call.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Extent is a double from persistent data; a missing key reads as 0, which lands in the
		// else branch.
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			if (EnchantmentHelper
					.m_44843_(
							FurryBoheModEnchantments.BRISK.get(),
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(
							FurryBoheModEnchantments.HEAVYFOOT.get(),
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Inclusive bounds 1 to 400 make this a 0.25% chance per call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.HEAVY.get(), 40, 0, false, false));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("又大又沉的jio让你很难跳起！"), true);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			// Uses the three-argument constructor, so this HEAVY shows particles and an icon,
			// unlike the hidden one in the HEAVYFOOT branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.HEAVY.get(), 30, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
	}
}
