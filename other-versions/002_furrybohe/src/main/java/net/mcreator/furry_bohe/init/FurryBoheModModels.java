/*
 * Registers, on the client only, the layer definitions for the Modelsz2 and Modelgangjian entity
 * models, each keyed by its LAYER_LOCATION and supplied through a createBodyLayer method
 * reference.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.client.model.Modelgangjian;
import net.mcreator.furry_bohe.client.model.Modelsz2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FurryBoheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here, or looking up its layer location finds no
		// definition.
		event.registerLayerDefinition(Modelsz2.LAYER_LOCATION, Modelsz2::createBodyLayer);
		event.registerLayerDefinition(Modelgangjian.LAYER_LOCATION, Modelgangjian::createBodyLayer);
	}
}
