/*
 * Applies potion effects to an entity based on the enchantment on its chest slot and the
 * transfur_extent value in its persistent data. It may also grant the remaining criteria of the
 * furry_bohe:betterfursuits advancement to a server player. At an extent of 100 or more, VITALITY
 * is checked first and STRONG second. Below 100, the custom TRANSFUR effect and one short effect
 * are applied instead. The 10-tick effect at the end is reached on every path.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: an extent of exactly 100 takes the enchantment branch, and 99.9
		// takes the TRANSFUR branch.
		if ((entity.getPersistentData().m_128459_("transfur_extent")) >= 100) {
			// A non-living entity is tested with ItemStack.f_41583_ in place of a chest slot. Any
			// nonzero VITALITY level counts, and VITALITY wins over STRONG because STRONG sits in
			// the else-if.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.VITALITY.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				// The draw between 1 and 200 must equal 1, so the 300-tick effect and the
				// advancement come only occasionally, not on each call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, (false), (false)));
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Grants each criterion the progress still lists. The loop is skipped
							// once m_8193_ reports the advancement done.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.STRONG.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				// STRONG has no random gate, so its 20-tick effect and the advancement check run
				// on every call.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, (false), (false)));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 120, 0));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (false)));
		}
		// This sits outside every branch, so any living entity passing the level check gets this
		// effect regardless of extent or enchantment.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, (false), (false)));
	}
}
