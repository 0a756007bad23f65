/*
 * Registers one painting variant under the furry_bohe namespace through a deferred register, which
 * takes effect only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class FurryBoheModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "furry_bohe");
	/**
	 * The arguments are width and height in pixels, so 160 by 80 gives a painting ten blocks wide
	 * and five tall at sixteen pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> HAOCAN = REGISTRY.register("haocan", () -> new PaintingVariant(160, 80));
}
