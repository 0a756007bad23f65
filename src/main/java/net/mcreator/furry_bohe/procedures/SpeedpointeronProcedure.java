/*
 * Builds text from an entity's velocity and passes it to a player's m_5661_.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedpointeronProcedure {
	public static void execute(Entity entity) {
		// For velocity (0.0, -0.08, 0.0) the text is Vx=0.0\Vy=-0.08\Vz=0.0\, since each \\
		// literal is one backslash.
		if (entity == null)
			return;
		// show the entity's velocity components on the action bar
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Vx=" + entity.m_20184_().m_7096_() + "\\Vy=" + entity.m_20184_().m_7098_() + "\\Vz=" + entity.m_20184_().m_7094_() + "\\"), true);
	}
}
