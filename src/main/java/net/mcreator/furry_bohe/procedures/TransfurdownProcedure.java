/*
 * Lowers the stored transfur extent when a player respawns: it takes 10 off any value above 10 and
 * below 100, sets any value above 0 up to 10 to 0, and sends a message in each case. The Forge
 * respawn event goes through the private execute, and the public overload lets other code apply
 * the same reduction without an event.
 */
package net.mcreator.furry_bohe.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransfurdownProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For example, 45 becomes 35, while 10 fails this test, falls to the else branch and
		// becomes 0. Values of 100 or more, 0 and negative values are left unchanged.
		if (10 < entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 100) {
			entity.getPersistentData().m_128347_("transfur_extent", (entity.getPersistentData().m_128459_("transfur_extent") - 10));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u517D\u5316\u7A0B\u5EA6\u51CF\u5C11\u4E8610%\uFF01\u592A\u53EF\u60DC\u4E86\uFF01"), true);
		} else if (0 < entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") <= 10) {
			entity.getPersistentData().m_128347_("transfur_extent", 0);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5B8C\u5168\u53D8\u56DE\u4EBA\u4E86\uFF01\u592A\u53EF\u60DC\u4E86\uFF01"), true);
		}
	}
}
