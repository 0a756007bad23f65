/*
 * Applies mob effects from the transfur_extent number in the entity's persistent data. At 100 or
 * more, a nonzero SWIFTNESS enchantment level on the leg item adds a 20-tick and a 10-tick hidden
 * effect and grants betterfursuits to a ServerPlayer, while a zero level adds only the 10-tick
 * effect. Below 100 it adds TRANSFUR for 120 ticks, a different 20-tick effect and the 10-tick
 * one.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LegProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			// EquipmentSlot.LEGS is checked, with ItemStack.f_41583_ for a non-living entity. Only
			// a level of exactly 0 reaches the else branch.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.SWIFTNESS.get(), (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// 20 ticks is one second at 20 ticks per second, with ambient and visible
					// false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
				}
				// grant every remaining criterion of the advancement
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id on each qualifying call, and its criteria
					// are looped over only while m_8193_ returns false.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Uses the three-argument constructor, so TRANSFUR keeps the default flags.
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// This effect differs from the one used above the threshold.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
			}
		}
	}
}
