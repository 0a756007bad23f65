/*
 * On the client only, pairs the furloom menu type with the screen that draws it during client
 * setup.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.client.gui.FurloomGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryBoheModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork moves the binding
		// there. By then the menu register has filled FURLOOM_GUI.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FurryBoheModMenus.FURLOOM_GUI.get(), FurloomGUIScreen::new);
		});
	}
}
