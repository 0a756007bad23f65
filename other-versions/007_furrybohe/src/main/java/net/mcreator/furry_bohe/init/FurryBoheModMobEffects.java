/*
 * Registers four status effects in a deferred register for the mob-effect registry under the
 * "furry_bohe" namespace. Each one is tied to a registry name and a factory for its effect class.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.potion.HeavyMobEffect;
import net.mcreator.furry_bohe.potion.OestrusMobEffect;
import net.mcreator.furry_bohe.potion.TransfurMobEffect;
import net.mcreator.furry_bohe.potion.WeakMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModMobEffects {
	/**
	 * Entries registered here get ids in the "furry_bohe" namespace, such as furry_bohe:weak.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "furry_bohe");
	/**
	 * Each supplier runs when the registry is filled, not when this class loads, so the
	 * RegistryObject resolves to the built effect only after that point.
	 */
	public static final RegistryObject<MobEffect> OESTRUS = REGISTRY.register("oestrus", () -> new OestrusMobEffect());
	public static final RegistryObject<MobEffect> TRANSFUR = REGISTRY.register("transfur", () -> new TransfurMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> WEAK = REGISTRY.register("weak", () -> new WeakMobEffect());
}
