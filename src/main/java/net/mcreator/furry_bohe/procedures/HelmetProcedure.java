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

public class HelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0.0, so an entity that has never been tagged takes the else
		// branch.
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			// CATEYES is tested first, so a head item carrying both enchantments never reaches the
			// FOGGING branch.
			if ((EnchantmentHelper.m_44843_(FurryBoheModEnchantments.CATEYES.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
				if (entity instanceof ServerPlayer _player) {
					// This runs only for a ServerPlayer. Progress that is already done is skipped;
					// otherwise each remaining criterion is awarded, which completes the
					// advancement.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if ((EnchantmentHelper.m_44843_(FurryBoheModEnchantments.FOGGING.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
				// The roll runs from 1 to 400 inclusive, so each call has a 0.25% chance.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
					// The true argument shows the fixed message on the action bar rather than in
					// chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4E0D\u597D\uFF0C\u773C\u775B\u8D77\u96FE\u770B\u4E0D\u6E05\u5566"), true);
				}
			}
		} else {
			// TRANSFUR lasts 120 ticks at amplifier 0 with default visibility, while WEAK lasts
			// only 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.TRANSFUR.get()), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.WEAK.get()), 20, 0));
		}
		// This runs whichever branch was taken, so on the CATEYES path the same 10-tick effect is
		// added twice in a row.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
	}
}
