package net.mcreator.furry_bohe.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NekogetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set on any entity, not only players, and repeated calls leave it true.
		entity.getPersistentData().m_128379_("neko", true);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u4F60\u6210\u4E3A\u732B\u5A18\u5566"), true);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:becomecats"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Already-completed progress is skipped; otherwise each remaining criterion is
			// awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
