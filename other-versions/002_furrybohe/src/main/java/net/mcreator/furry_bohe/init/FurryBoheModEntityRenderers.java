/*
 * On the client only, during Forge's renderer registration event on the mod bus, links the
 * STEELARROWON entity type to a renderer made by the SteelarrowonRenderer constructor.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.client.renderer.SteelarrowonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryBoheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast to the raw EntityType skips generic type matching between the entity type and
		// the renderer constructor.
		event.registerEntityRenderer((EntityType) FurryBoheModEntities.STEELARROWON.get(), SteelarrowonRenderer::new);
	}
}
