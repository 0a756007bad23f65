/*
 * Reports the shared transfur_extent from the map variables to a player as a status message,
 * chosen by the band the value falls in. The bands are half-open and adjacent: ten wide around
 * each multiple of ten, except the five-wide bands from 0 to 5 and from 95 to 100, plus an open
 * band from 100 upward. A value can match at most one band.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Tell_transfur_numberProcedure {
	/**
	 * The extent comes from MapVariables, not from the entity, so every caller sees the same band;
	 * the entity only decides who gets the message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each test also needs a Player whose level is not client side, so messages go out only
		// from the server side; a non-player entity or a negative extent matches no band.
		if (0 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 5
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("未兽化"), true);
		}
		// The lower bound is inclusive and the upper exclusive: 14 lands here and shows 10%, while
		// 15 moves to the next band.
		if (5 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 15
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度10%"), true);
		}
		if (15 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 25
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度20%"), true);
		}
		if (25 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 35
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度30%"), true);
		}
		if (35 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 45
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度40%"), true);
		}
		// The band around 50 uses its own wording instead of a percentage; an extent of 47 passes
		// 45 <= 47 < 55 and lands here.
		if (45 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 55
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化完成一半啦！"), true);
		}
		if (55 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 65
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度60%"), true);
		}
		if (65 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 75
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度70%"), true);
		}
		if (75 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 85
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度80%"), true);
		}
		if (85 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 95
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("兽化程度90%"), true);
		}
		if (95 <= FurryBoheModVariables.MapVariables.get(world).transfur_extent && FurryBoheModVariables.MapVariables.get(world).transfur_extent < 100
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("马上就要变成一只兽兽啦！"), true);
		}
		// This band has no upper bound, so any extent of 100 or more, including values past 100,
		// shows this final message.
		if (FurryBoheModVariables.MapVariables.get(world).transfur_extent >= 100 && (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("你是一只兽兽啦！恭喜！"), true);
		}
	}
}
