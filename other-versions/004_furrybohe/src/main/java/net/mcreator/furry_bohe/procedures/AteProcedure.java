/*
 * Rolls a random duration into the world-level Oestrus variable and syncs it. It then applies one
 * of two effect sets, depending on the world's transfur_extent. The same stored number sets every
 * effect duration and the item cooldown, so the write and sync must come before they are read.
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
		// transfur_extent is looked up from the world alone, so the branch taken does not depend
		// on which entity is passed. A value of 100 or more selects this branch.
		if (FurryBoheModVariables.WorldVariables.get(world).transfur_extent >= 100) {
			// Mth.m_216271_ rolls an inclusive integer range, so the duration here is 1800 to 4200
			// ticks.
			FurryBoheModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 1800, 4200);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.OESTRUS.get(), (int) FurryBoheModVariables.WorldVariables.get(world).Oestrus, 0));
			if (entity instanceof ServerPlayer _player) {
				// The advancement is granted by awarding every remaining criterion, and this is
				// skipped once it is complete, so repeat calls change nothing.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:youare_oestrus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Below 100 the narrower 2200 to 3400 tick range is used. Both effects that follow
			// last exactly that long.
			FurryBoheModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 2200, 3400);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), (int) FurryBoheModVariables.WorldVariables.get(world).Oestrus, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) FurryBoheModVariables.WorldVariables.get(world).Oestrus, -2, false, false));
		}
		// The cooldown reuses the stored roll: 2500 gives (int)(2500 * 1.8) = 4500 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FurryBoheModItems.FURRYBOHE.get(), (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus * 1.8));
	}
}
