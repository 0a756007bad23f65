/*
 * Rolls a random duration when the bohe item is eaten, stores it in the shared world variable
 * Oestrus, and applies effects to the eater for that many ticks. The branch depends on whether the
 * map-wide transfur_extent has reached 100: at or above it the eater gets the OESTRUS effect and
 * an advancement, and below it TRANSFUR plus four hidden vanilla effects. Both branches end by
 * putting the FURRYBOHE item on cooldown for 1.8 times the rolled duration, so Oestrus must be
 * written before that last step.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.mcreator.furry_bohe.network.FurryBoheModVariables;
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
import net.minecraft.world.level.LevelAccessor;

public class AteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive, so an extent of exactly 100 takes this branch.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
			// Picks a random whole number from 1800 to 4200 ticks, using a fresh random source
			// rather than the world's.
			FurryBoheModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 1800, 4200);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			// Effects are added only on the server side, but the value is rolled and stored on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.OESTRUS.get()), (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 0));
			if (entity instanceof ServerPlayer _player) {
				// Grants every remaining criterion of this advancement, which completes it; an
				// advancement that is already done is left untouched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:youare_oestrus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else {
			// The lower branch rolls from a narrower range, 2200 to 3400 ticks, and every effect
			// below uses that same value.
			FurryBoheModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 2200, 3400);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FurryBoheModMobEffects.TRANSFUR.get()), (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 0));
			// Passing false, false makes these vanilla effects non-ambient and hides their
			// particles, unlike TRANSFUR above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), -2, (false), (false)));
		}
		// The cooldown reads the value just stored, so either branch feeds it: an Oestrus of 3000
		// gives (int)(3000 × 1.8) = 5400 ticks before the item can be used again.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FurryBoheModItems.FURRYBOHE.get(), (int) ((FurryBoheModVariables.WorldVariables.get(world).Oestrus) * 1.8));
	}
}
