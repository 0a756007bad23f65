/*
 * Registers two potions, each carrying one effect from FurryBoheModMobEffects, looked up inside
 * the supplier so it runs after effects are registered.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "furry_bohe");
	/**
	 * 2500 ticks is 125 seconds at 20 ticks per second; amplifier 0 is level I, with particles
	 * shown.
	 */
	public static final RegistryObject<Potion> TRANSFUR_POTION = REGISTRY.register("transfur_potion",
			() -> new Potion(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 2500, 0, false, true)));
	/**
	 * 20 ticks makes this effect last one second.
	 */
	public static final RegistryObject<Potion> NEKO_POTIONS = REGISTRY.register("neko_potions",
			() -> new Potion(new MobEffectInstance(FurryBoheModMobEffects.NEKO_POTION.get(), 20, 0, false, true)));
}
