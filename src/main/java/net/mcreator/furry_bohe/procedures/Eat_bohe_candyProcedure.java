/*
 * Applies an entity's candy effects. TRANSFUR is added for 400 ticks only when transfur_extent is
 * under 100. Any living entity then gets a 20-tick effect at amplifier 50, and a ServerPlayer is
 * granted atebohecandy.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Eat_bohe_candyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is strict: exactly 100 skips TRANSFUR but still gets the later effect and the
		// advancement.
		if (entity.getPersistentData().m_128459_("transfur_extent") < 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 400, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 50 is effect level 51, and 20 ticks is one second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 50));
		}
		// grant every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:atebohecandy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
