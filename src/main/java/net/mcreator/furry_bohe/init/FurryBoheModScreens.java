/*
 * During client setup, and only on the client, binds the two mod menu types to the screen classes
 * that draw them.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.client.gui.ForgedsteeltableGUIScreen;
import net.mcreator.furry_bohe.client.gui.FurloomGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FurryBoheModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of the parallel setup phase.
		// Both menu types are read from FurryBoheModMenus, so that register must already be filled
		// by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FurryBoheModMenus.FURLOOM_GUI.get(), FurloomGUIScreen::new);
			MenuScreens.m_96206_(FurryBoheModMenus.FORGEDSTEELTABLE_GUI.get(), ForgedsteeltableGUIScreen::new);
		});
	}
}
