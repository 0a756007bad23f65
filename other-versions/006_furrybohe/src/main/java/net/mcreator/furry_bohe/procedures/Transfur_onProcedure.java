/*
 * Advances the world-wide transfur_extent by random steps and reports to a player entity when it
 * rises or has reached 100. Each band of the current value has its own draw threshold and step
 * size. Every draw is stored in WorldVariables.Random_numbers and every change to transfur_extent
 * in MapVariables, and each write is followed by that holder's syncData(world). The band checks
 * run in order and each re-reads the value, so a step across a band edge lets the next band draw
 * again in the same call.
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
		// This band covers values from 0 to 29: a draw of 9920 or more adds a random step bounded
		// by 0 and 1. A negative extent matches no band, which leaves only the final check, and
		// that check then does nothing.
		if (0 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 30) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9920) {
				FurryBoheModVariables.MapVariables.get(world).transfur_extent = FurryBoheModVariables.MapVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				FurryBoheModVariables.MapVariables.get(world).syncData(world);
				// The increase message appears whenever the draw passes, even if the step taken is
				// zero, but only for a Player whose level reports m_5776_() as false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
		}
		// This band covers 30 to 59 and needs a draw of 9940 or more; its step is bounded by 0 and
		// 2. For example, a value of 29 that steps by 1 in the band above becomes 30, so this
		// block draws again in the same call.
		if (30 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 60) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9940) {
				FurryBoheModVariables.MapVariables.get(world).transfur_extent = FurryBoheModVariables.MapVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				FurryBoheModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
		}
		// This band covers 60 to 98, needs 9970 or more and always adds exactly 1. Starting at 98,
		// that gives 99, so the block for exactly 99 runs next in the same call.
		if (60 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 99) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9970) {
				FurryBoheModVariables.MapVariables.get(world).transfur_extent = FurryBoheModVariables.MapVariables.get(world).transfur_extent + 1;
				FurryBoheModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
			if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化成功！"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// At exactly 99 the threshold is 9994, the highest of the four bands (9920, 9940, 9970,
		// 9994). If the value reaches 100 here, the success message is shown and TRANSFUR is
		// passed to m_21195_.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent == 99) {
			FurryBoheModVariables.WorldVariables.get(world).Random_numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
			FurryBoheModVariables.WorldVariables.get(world).syncData(world);
			if (FurryBoheModVariables.WorldVariables.get(world).Random_numbers >= 9994) {
				FurryBoheModVariables.MapVariables.get(world).transfur_extent = FurryBoheModVariables.MapVariables.get(world).transfur_extent + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				FurryBoheModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化程度增加了！"), true);
			}
			if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("兽化成功！"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
			}
		}
		// This runs on every call once transfur_extent is 100 or more, so the success message and
		// the m_21195_ call repeat each time. Nothing in this method lowers the value again.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化成功！"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FurryBoheModMobEffects.TRANSFUR.get());
		}
	}
}
