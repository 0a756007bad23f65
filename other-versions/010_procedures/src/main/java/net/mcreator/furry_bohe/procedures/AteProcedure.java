/*
 * Applies the effects of eating the item. The map variable transfur_extent picks one of two
 * branches. Each branch awards an advancement to a server player, rolls a random duration into the
 * shared WorldVariables.Oestrus, syncs it, and adds effects lasting that many ticks. The cooldown
 * at the end reads that same value, so it must be written first.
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
		// At 100 or more the oestrus branch runs; any lower value, even a negative one, takes the
		// transfur branch with its extra vanilla effects.
		if ((FurryBoheModVariables.MapVariables.get(world).transfur_extent) >= 100) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:youare_oestrus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an incomplete advancement is touched; every criterion its progress still
				// reports is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The duration is kept in world state rather than a local, so the next eater
			// overwrites it.
			FurryBoheModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 1800, 4200);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			// Effects are added only off the client side, but the variable update above has no
			// such guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.OESTRUS.get(), (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 1, false, false));
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:transfurbegin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This range of 1800 to 3000 ticks is shared by all five effects below.
			FurryBoheModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 1800, 3000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (FurryBoheModVariables.WorldVariables.get(world).Oestrus), -1, false, false));
		}
		// The cooldown is 1.8 times the rolled duration, cut to an int: a roll of 2000 gives 3600
		// ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((FurryBoheModItems.FURRYBOHE.get()), (int) ((FurryBoheModVariables.WorldVariables.get(world).Oestrus) * 1.8));
	}
}
