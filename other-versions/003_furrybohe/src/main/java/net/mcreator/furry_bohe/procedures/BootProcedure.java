/*
 * Applies effects to an entity based on the BRISK enchantment on its feet slot and the
 * transfur_extent value in its persistent data. At 100 or more, BRISK adds a 20-tick effect and
 * grants the remaining criteria of furry_bohe:betterfursuits to a server player. Without BRISK,
 * only the 10-tick effect is given. Below 100, the custom TRANSFUR and HEAVY effects are applied
 * alongside that same 10-tick effect.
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

public class BootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so an extent of exactly 100 takes the BRISK branch.
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			// A non-living entity is tested with ItemStack.f_41583_ in place of a feet slot. Any
			// nonzero BRISK level counts.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.BRISK.get(),
					(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, (false), (false)));
				}
				// This 10-tick effect appears in all three branches, so each living entity passing
				// the level check gets it on every call.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Grants each criterion still listed as remaining. The loop is skipped
						// once m_8193_ reports completion.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
			}
		} else {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			// HEAVY lasts 30 ticks and TRANSFUR 120. Both use the three-argument constructor, so
			// their flags keep its defaults.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.HEAVY.get(), 30, 0));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
		}
	}
}
