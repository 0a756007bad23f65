/*
 * Declares seven painting variants in the furry_bohe namespace through one deferred register, so
 * each variant is built by its supplier only when Forge fills the painting registry. REGISTRY must
 * be put on the mod event bus, or calling get() on these entries fails.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "furry_bohe");
	/**
	 * Sizes are in pixels, width then height, at 16 per block: 48 by 32 gives three blocks wide
	 * and two high, and 16 by 16 below is one block.
	 */
	public static final RegistryObject<PaintingVariant> HAOCAN = REGISTRY.register("haocan", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FURRYBOHEPAINT = REGISTRY.register("furrybohepaint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HAOCANPAINT = REGISTRY.register("haocanpaint", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NEKO = REGISTRY.register("neko", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LANXI = REGISTRY.register("lanxi", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> XIAOMO = REGISTRY.register("xiaomo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AXIE = REGISTRY.register("axie", () -> new PaintingVariant(32, 32));
}
