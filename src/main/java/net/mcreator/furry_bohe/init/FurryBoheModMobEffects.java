/*
 * Registers eleven mob effects under the furry_bohe namespace through one Forge DeferredRegister,
 * each backed by its own effect class from the potion package. A supplier builds each effect
 * instance only when the register fires. The RegistryObject fields are how other code reaches the
 * created effect afterwards.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.potion.BleedMobEffect;
import net.mcreator.furry_bohe.potion.FracturedMobEffect;
import net.mcreator.furry_bohe.potion.HeavyMobEffect;
import net.mcreator.furry_bohe.potion.IceyMobEffect;
import net.mcreator.furry_bohe.potion.NekoPotionMobEffect;
import net.mcreator.furry_bohe.potion.OestrusMobEffect;
import net.mcreator.furry_bohe.potion.OestrusendMobEffect;
import net.mcreator.furry_bohe.potion.RehabilitationtrainingMobEffect;
import net.mcreator.furry_bohe.potion.TransfurMobEffect;
import net.mcreator.furry_bohe.potion.WarmMobEffect;
import net.mcreator.furry_bohe.potion.WeakMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModMobEffects {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and calling get() on any
	 * field below fails before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "furry_bohe");
	/**
	 * Register names become ids in this namespace; for example, "oestrus" gives
	 * furry_bohe:oestrus. Renaming an entry changes the id that other content must use to refer to
	 * it.
	 */
	public static final RegistryObject<MobEffect> OESTRUS = REGISTRY.register("oestrus", () -> new OestrusMobEffect());
	public static final RegistryObject<MobEffect> TRANSFUR = REGISTRY.register("transfur", () -> new TransfurMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> WEAK = REGISTRY.register("weak", () -> new WeakMobEffect());
	public static final RegistryObject<MobEffect> FRACTURED = REGISTRY.register("fractured", () -> new FracturedMobEffect());
	public static final RegistryObject<MobEffect> REHABILITATIONTRAINING = REGISTRY.register("rehabilitationtraining", () -> new RehabilitationtrainingMobEffect());
	public static final RegistryObject<MobEffect> OESTRUSEND = REGISTRY.register("oestrusend", () -> new OestrusendMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> ICEY = REGISTRY.register("icey", () -> new IceyMobEffect());
	public static final RegistryObject<MobEffect> WARM = REGISTRY.register("warm", () -> new WarmMobEffect());
	public static final RegistryObject<MobEffect> NEKO_POTION = REGISTRY.register("neko_potion", () -> new NekoPotionMobEffect());
}
