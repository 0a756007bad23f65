/*
 * Declares the mod's enchantments as deferred registry entries under the furry_bohe namespace.
 * Each static field pairs a registry path with a supplier that builds one enchantment, and nothing
 * is built when the class loads. Forge creates the instances only after REGISTRY is attached to
 * the mod event bus and the enchantment registry event fires. Code should therefore read these
 * fields through get() after that point, not during static initialization.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.enchantment.BladeEnchantment;
import net.mcreator.furry_bohe.enchantment.BriskEnchantment;
import net.mcreator.furry_bohe.enchantment.CateyesEnchantment;
import net.mcreator.furry_bohe.enchantment.CriticalhitsEnchantment;
import net.mcreator.furry_bohe.enchantment.CushioningEnchantment;
import net.mcreator.furry_bohe.enchantment.FatigueEnchantment;
import net.mcreator.furry_bohe.enchantment.FoggingEnchantment;
import net.mcreator.furry_bohe.enchantment.FurclolthcushioningEnchantment;
import net.mcreator.furry_bohe.enchantment.HeavilyEnchantment;
import net.mcreator.furry_bohe.enchantment.HeavyfootEnchantment;
import net.mcreator.furry_bohe.enchantment.HighpressureEnchantment;
import net.mcreator.furry_bohe.enchantment.IntodirtEnchantment;
import net.mcreator.furry_bohe.enchantment.KindpawEnchantment;
import net.mcreator.furry_bohe.enchantment.NotsuitableEnchantment;
import net.mcreator.furry_bohe.enchantment.PigironEnchantment;
import net.mcreator.furry_bohe.enchantment.ReboundEnchantment;
import net.mcreator.furry_bohe.enchantment.SteelplateEnchantment;
import net.mcreator.furry_bohe.enchantment.StrongEnchantment;
import net.mcreator.furry_bohe.enchantment.SwiftnessEnchantment;
import net.mcreator.furry_bohe.enchantment.VitalityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModEnchantments {
	/**
	 * The second argument is the namespace, so the entry named blade below gets the full id
	 * furry_bohe:blade, the id used in commands and saved item data.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"furry_bohe");
	/**
	 * The lambda delays construction: one BladeEnchantment is built when registration runs, and
	 * the RegistryObject then resolves to that single instance.
	 */
	public static final RegistryObject<Enchantment> BLADE = REGISTRY.register("blade", () -> new BladeEnchantment());
	public static final RegistryObject<Enchantment> CUSHIONING = REGISTRY.register("cushioning",
			() -> new CushioningEnchantment());
	public static final RegistryObject<Enchantment> KINDPAW = REGISTRY.register("kindpaw",
			() -> new KindpawEnchantment());
	/**
	 * Saved items store this path string, not the field name, so renaming it would leave
	 * enchantments already on items under an id the game no longer knows.
	 */
	public static final RegistryObject<Enchantment> FURCLOLTHCUSHIONING = REGISTRY.register("furclolthcushioning",
			() -> new FurclolthcushioningEnchantment());
	public static final RegistryObject<Enchantment> CATEYES = REGISTRY.register("cateyes",
			() -> new CateyesEnchantment());
	public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality",
			() -> new VitalityEnchantment());
	public static final RegistryObject<Enchantment> STRONG = REGISTRY.register("strong", () -> new StrongEnchantment());
	public static final RegistryObject<Enchantment> SWIFTNESS = REGISTRY.register("swiftness",
			() -> new SwiftnessEnchantment());
	public static final RegistryObject<Enchantment> BRISK = REGISTRY.register("brisk", () -> new BriskEnchantment());
	public static final RegistryObject<Enchantment> HEAVILY = REGISTRY.register("heavily",
			() -> new HeavilyEnchantment());
	public static final RegistryObject<Enchantment> REBOUND = REGISTRY.register("rebound",
			() -> new ReboundEnchantment());
	/**
	 * Paths must be unique within this register, and Forge rejects a second registration under the
	 * same name.
	 */
	public static final RegistryObject<Enchantment> CRITICALHITS = REGISTRY.register("criticalhits",
			() -> new CriticalhitsEnchantment());
	public static final RegistryObject<Enchantment> HIGHPRESSURE = REGISTRY.register("highpressure",
			() -> new HighpressureEnchantment());
	public static final RegistryObject<Enchantment> STEELPLATE = REGISTRY.register("steelplate",
			() -> new SteelplateEnchantment());
	public static final RegistryObject<Enchantment> FOGGING = REGISTRY.register("fogging",
			() -> new FoggingEnchantment());
	public static final RegistryObject<Enchantment> FATIGUE = REGISTRY.register("fatigue",
			() -> new FatigueEnchantment());
	public static final RegistryObject<Enchantment> NOTSUITABLE = REGISTRY.register("notsuitable",
			() -> new NotsuitableEnchantment());
	public static final RegistryObject<Enchantment> HEAVYFOOT = REGISTRY.register("heavyfoot",
			() -> new HeavyfootEnchantment());
	public static final RegistryObject<Enchantment> PIGIRON = REGISTRY.register("pigiron",
			() -> new PigironEnchantment());
	/**
	 * Each path must be a valid resource location path of lowercase letters, digits and a few
	 * symbols, since other characters are rejected.
	 */
	public static final RegistryObject<Enchantment> INTODIRT = REGISTRY.register("intodirt",
			() -> new IntodirtEnchantment());
}
