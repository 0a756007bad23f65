/*
 * Rebuilds the FURRYBOHE item cooldown from the player's active mod effects, both on login and
 * when execute(Entity) is called. Three checks run in order: OESTRUS, then OESTRUSEND, then
 * TRANSFUR. Each matching check sets the cooldown again, so when several effects are active the
 * last match decides it.
 */
package net.mcreator.furry_bohe.procedures;

import javax.annotation.Nullable;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownProcedure {
	// Item cooldowns are not kept across logins, so they are rebuilt from the active effects
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is the remaining OESTRUS duration plus 0.8 times the stored Oestrus value,
		// cast to int after the sum. For example, 2000 ticks remaining and an Oestrus of 3000 give
		// 2000 + 2400 = 4400 ticks.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(FurryBoheModMobEffects.OESTRUS.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(FurryBoheModItems.FURRYBOHE.get(),
						(int) ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(FurryBoheModMobEffects.OESTRUS.get()) ? _livEnt15.m_21124_(FurryBoheModMobEffects.OESTRUS.get()).m_19557_() : 0) + entity.getPersistentData().m_128459_("Oestrus") * 0.8));
		}
		// Here and in the TRANSFUR check, the cooldown is just the effect's remaining duration,
		// with no stored value added.
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(FurryBoheModMobEffects.OESTRUSEND.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(FurryBoheModItems.FURRYBOHE.get(),
						(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(FurryBoheModMobEffects.OESTRUSEND.get()) ? _livEnt31.m_21124_(FurryBoheModMobEffects.OESTRUSEND.get()).m_19557_() : 0));
		}
		if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(FurryBoheModMobEffects.TRANSFUR.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(FurryBoheModItems.FURRYBOHE.get(),
						(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(FurryBoheModMobEffects.TRANSFUR.get()) ? _livEnt44.m_21124_(FurryBoheModMobEffects.TRANSFUR.get()).m_19557_() : 0));
		}
	}
}
