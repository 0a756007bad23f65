/*
 * On the client, registers the layer definition of the Modelsz2 model for entity rendering.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.client.model.Modelsz2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryBoheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a method reference is passed here. createBodyLayer runs later, when layers are
		// built, and renderers then find the layer by LAYER_LOCATION.
		event.registerLayerDefinition(Modelsz2.LAYER_LOCATION, Modelsz2::createBodyLayer);
	}
}
