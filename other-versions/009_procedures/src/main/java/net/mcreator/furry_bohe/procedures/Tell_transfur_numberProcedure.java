/*
 * Sends the player one of eleven progress messages chosen by the band that holds the world's
 * transfur_extent. The value comes from WorldVariables.get(world) with no reference to the entity,
 * so every player asking gets the same reading.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.network.FurryBoheModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Tell_transfur_numberProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bands are half-open, [0,5), [5,15), … [95,100), then 100 and up, so any value from 0
		// upward matches exactly one. For example 47 falls in 45..55, which gives the halfway
		// message. A negative value matches no band and sends nothing.
		if (0 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 5) {
			// Text is sent only when the entity is a Player and the level check passes; any other
			// entity gets no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("未兽化"), true);
		}
		if (5 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 15) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度10%"), true);
		}
		if (15 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 25) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度20%"), true);
		}
		if (25 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 35) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度30%"), true);
		}
		if (35 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 45) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度40%"), true);
		}
		if (45 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 55) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化完成一半啦！"), true);
		}
		if (55 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 65) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度60%"), true);
		}
		if (65 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 75) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度70%"), true);
		}
		if (75 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 85) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度80%"), true);
		}
		if (85 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 95) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度90%"), true);
		}
		// This band is only 5 wide, unlike the 10-wide bands before it.
		if (95 <= FurryBoheModVariables.WorldVariables.get(world).transfur_extent && FurryBoheModVariables.WorldVariables.get(world).transfur_extent < 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("马上就要变成一只兽兽啦！"), true);
		}
		// There is no upper bound, so any value of 100 or more gives the final message.
		if (FurryBoheModVariables.WorldVariables.get(world).transfur_extent >= 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("你是一只兽兽啦！恭喜！"), true);
		}
	}
}
