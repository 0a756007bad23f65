/*
 * Declares a deferred register of world-generation features under the furry_bohe namespace and
 * adds two feature types to it. Each entry holds a constructor reference rather than an instance,
 * so the feature objects are built only when the feature registry is filled.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.world.features.FurrytampFeature;
import net.mcreator.furry_bohe.world.features.FurrytampmaxFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
@SuppressWarnings("unused")
public class FurryBoheModFeatures {
	/**
	 * REGISTRY does nothing until it is registered with the mod event bus, and calling get() on
	 * FURRYTAMP or FURRYTAMPMAX before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "furry_bohe");
	public static final RegistryObject<Feature<?>> FURRYTAMP = REGISTRY.register("furrytamp", FurrytampFeature::new);
	public static final RegistryObject<Feature<?>> FURRYTAMPMAX = REGISTRY.register("furrytampmax", FurrytampmaxFeature::new);
}
