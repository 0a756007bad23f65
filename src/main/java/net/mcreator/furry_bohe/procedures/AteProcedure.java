/*
 * Rolls a random duration in ticks and stores it under Oestrus in the entity's persistent data.
 * That value sizes both the resulting effect and the FURRYBOHE item cooldown. Entities with a
 * transfur_extent of 100 or more get OESTRUS and, for server players, the youare_oestrus
 * advancement; others get TRANSFUR plus an f_19616_ effect. Other procedures later read the stored
 * Oestrus value back to size their own effects and cooldowns.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("transfur_extent") >= 100) {
			// The random range is inclusive: 1800 to 4200 ticks here, against 2200 to 3400 in the
			// other branch.
			entity.getPersistentData().m_128347_("Oestrus", (Mth.m_216271_(RandomSource.m_216327_(), 1800, 4200)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.OESTRUS.get(), (int) entity.getPersistentData().m_128459_("Oestrus"), 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:youare_oestrus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each criterion still outstanding, so a finished advancement is left alone
				// and a partly done one is completed.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("Oestrus", (Mth.m_216271_(RandomSource.m_216327_(), 2200, 3400)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), (int) entity.getPersistentData().m_128459_("Oestrus"), 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) entity.getPersistentData().m_128459_("Oestrus"), -2, (false), (false)));
		}
		// The cooldown is set for any Player, without the server-side check used for the effects.
		// For example, an Oestrus of 3000 gives a cooldown of 5400 ticks on FURRYBOHE.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FurryBoheModItems.FURRYBOHE.get(), (int) ((entity.getPersistentData().m_128459_("Oestrus") * 1.8)));
	}
}
