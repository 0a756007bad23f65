/*
 * Raises a world-wide transfur extent by chance and reacts once it reaches 100. Each call may
 * queue one delayed task that rolls a number, stores it in the world variables and, on a high
 * roll, raises the map-level extent. Both that task and the immediate check at the end send a
 * player message and apply m_21195_ with TRANSFUR at 100 or more.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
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
		// The test is inclusive, so at exactly 100 a task is still queued while the check below
		// also fires.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent <= 100) {
			FurryBoheMod.queueServerWork(100, () -> {
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
					FurryBoheModVariables.WorldVariables.get(world).Random_numbers = _setval;
					FurryBoheModVariables.WorldVariables.get(world).syncData(world);
				}
				// Rolls run from 1 to 100 inclusive, so values 95 through 100 pass: six in a
				// hundred.
				if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 95) {
					{
						// Adds 1 or 2, so the extent can pass 100, for example 99 plus 2 gives
						// 101.
						double _setval = FurryBoheModVariables.MapVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						FurryBoheModVariables.MapVariables.get(world).transfur_extent = _setval;
						FurryBoheModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u589E\u52A0\u4E86\uFF01"), true);
				}
				if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uff01"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
				}
			});
		}
		// Runs at once, before the queued task, using the extent as it stands at call time.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u517D\u5316\u6210\u529F\uff01"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
		}
	}
}
