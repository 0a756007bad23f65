/*
 * During client-side renderer registration on the mod event bus, binds the steelarrowon entity
 * type to the vanilla ThrownItemRenderer, so it is drawn as a flat item sprite.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryBoheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FurryBoheModEntities.STEELARROWON.get(), ThrownItemRenderer::new);
	}
}
