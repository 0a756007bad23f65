package net.mcreator.furry_bohe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The player made anew on a respawn takes in the original's persistent data, so the transfur
 * state the procedures keep there (and the respawn decay that reads it) survives.
 */
@Mod.EventBusSubscriber
public class PlayerdatakeepProcedure {
	@SubscribeEvent
	public static void onPlayerCloned(PlayerEvent.Clone event) {
		execute(event.getOriginal(), event.getEntity());
	}

	public static void execute(Entity original, Entity entity) {
		if (original == null || entity == null)
			return;
		entity.getPersistentData().m_128391_(original.getPersistentData());
	}
}
