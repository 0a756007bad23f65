/*
 * Registers six custom mob effects with Forge under the furry_bohe namespace through one deferred
 * register. Each is exposed as a static handle that the procedures resolve with get() to add or
 * remove that effect.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.potion.FracturedMobEffect;
import net.mcreator.furry_bohe.potion.HeavyMobEffect;
import net.mcreator.furry_bohe.potion.OestrusMobEffect;
import net.mcreator.furry_bohe.potion.RehabilitationtrainingMobEffect;
import net.mcreator.furry_bohe.potion.TransfurMobEffect;
import net.mcreator.furry_bohe.potion.WeakMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration has
	 * run. Calling a handle's get() before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "furry_bohe");
	/**
	 * The name becomes the path of the registry id, here furry_bohe:oestrus, and the supplier
	 * builds the effect instance when registration runs.
	 */
	public static final RegistryObject<MobEffect> OESTRUS = REGISTRY.register("oestrus", () -> new OestrusMobEffect());
	public static final RegistryObject<MobEffect> TRANSFUR = REGISTRY.register("transfur", () -> new TransfurMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> WEAK = REGISTRY.register("weak", () -> new WeakMobEffect());
	public static final RegistryObject<MobEffect> FRACTURED = REGISTRY.register("fractured", () -> new FracturedMobEffect());
	public static final RegistryObject<MobEffect> REHABILITATIONTRAINING = REGISTRY.register("rehabilitationtraining", () -> new RehabilitationtrainingMobEffect());
}
