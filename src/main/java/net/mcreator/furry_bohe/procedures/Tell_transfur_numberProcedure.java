/*
 * Reads "transfur_extent" from the entity's persistent data and shows the player a message for the
 * band the value falls in. Each band includes its lower bound and excludes its upper bound, so
 * bands never overlap and at most one message is sent. Values below 0, or at 100 and above, send
 * nothing. Messages go out only from a server-side level.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Tell_transfur_numberProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without sending any message.
		if (entity == null)
			return;
		// The first band, 0 up to 5, is half as wide as the middle bands, which are centred on
		// multiples of ten. For example, 37 falls in 35 to 45 and reports 40%. An absent key reads
		// as 0 and lands in this band.
		if (0 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("未兽化"), true);
		}
		if (5 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 15) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度10%"), true);
		}
		if (15 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 25) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度20%"), true);
		}
		if (25 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 35) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度30%"), true);
		}
		if (35 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 45) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度40%"), true);
		}
		// The 45 to 55 band is centred on 50 and gets its own half-way message instead of a
		// percentage.
		if (45 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 55) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化完成一半啦！"), true);
		}
		if (55 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 65) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度60%"), true);
		}
		if (65 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 75) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度70%"), true);
		}
		if (75 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 85) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度80%"), true);
		}
		if (85 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 95) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("兽化程度90%"), true);
		}
		// The last band, 95 up to 100, is also only half width. A value of exactly 100 matches no
		// band.
		if (95 <= entity.getPersistentData().m_128459_("transfur_extent") && entity.getPersistentData().m_128459_("transfur_extent") < 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("马上就要变成一只兽兽啦！"), true);
		}
	}
}
