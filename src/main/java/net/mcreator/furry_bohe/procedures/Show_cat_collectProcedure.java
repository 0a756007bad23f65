/*
 * On the server side only, shows a player a fixed message in the action bar; non-players and
 * client-side calls do nothing.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Show_cat_collectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true argument sends the text as an action-bar overlay rather than a chat line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u732B\u732B\u80FD\u91CF\u5DF2\u7ECF\u6536\u96C6\u6EE1\u5566\uFF01"), true);
	}
}
