/*
 * Raises the shared transfur_extent by chance on each call. Once it reaches 100, the code messages
 * the player and passes the TRANSFUR effect to m_21195_. The roll is kept in WorldVariables and
 * the extent in MapVariables, and each is synced straight after it is written.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Transfur_onProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent <= 100) {
			// Draws an integer from 1 to 10000, and 51 of those values, about 0.51%, lead to a
			// gain.
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			// Roll of 9950..10000 raises the extent by 0 to 2
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9950) {
				// At 99 a gain of 2 gives 101, so the value can pass 100; the >= 100 checks still
				// catch it.
				FurryBoheModVariables.MapVariables.get(world).transfur_extent = FurryBoheModVariables.MapVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				FurryBoheModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
			}
			if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// This block is outside the roll block, so it also runs when the roll was skipped. At
		// exactly 100, or after a roll reaching 100, both blocks run.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uFF01"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
		}
	}
}
