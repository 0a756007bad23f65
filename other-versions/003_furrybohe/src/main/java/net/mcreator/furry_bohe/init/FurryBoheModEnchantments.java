/*
 * Collects the mod's eleven custom enchantments into one Forge deferred register under the
 * "furry_bohe" namespace. Each entry pairs a registry name with a supplier that calls the
 * enchantment's no-argument constructor, so every enchantment gets an empty equipment-slot array.
 * The enchantment classes look each other up through these RegistryObject fields when their
 * methods run, for example to build their exclusion lists. Those lookups therefore depend on this
 * register having fired first.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.enchantment.BladeEnchantment;
import net.mcreator.furry_bohe.enchantment.BriskEnchantment;
import net.mcreator.furry_bohe.enchantment.CateyesEnchantment;
import net.mcreator.furry_bohe.enchantment.CushioningEnchantment;
import net.mcreator.furry_bohe.enchantment.FurclolthcushioningEnchantment;
import net.mcreator.furry_bohe.enchantment.HeavilyEnchantment;
import net.mcreator.furry_bohe.enchantment.KindpawEnchantment;
import net.mcreator.furry_bohe.enchantment.ReboundEnchantment;
import net.mcreator.furry_bohe.enchantment.StrongEnchantment;
import net.mcreator.furry_bohe.enchantment.SwiftnessEnchantment;
import net.mcreator.furry_bohe.enchantment.VitalityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModEnchantments {
    /**
     * The suppliers below run only once this register is attached to the mod event bus and Forge
     * fires the enchantment registry. The string becomes the namespace of every ID, such as
     * furry_bohe:blade.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "furry_bohe");
    /**
     * Each name string becomes part of the ID stored on enchanted items, so renaming one changes
     * which ID those items point to.
     */
    public static final RegistryObject<Enchantment> BLADE = REGISTRY.register("blade", () -> new BladeEnchantment());
    public static final RegistryObject<Enchantment> CUSHIONING = REGISTRY.register("cushioning", () -> new CushioningEnchantment());
    public static final RegistryObject<Enchantment> KINDPAW = REGISTRY.register("kindpaw", () -> new KindpawEnchantment());
    public static final RegistryObject<Enchantment> FURCLOLTHCUSHIONING = REGISTRY.register("furclolthcushioning", () -> new FurclolthcushioningEnchantment());
    public static final RegistryObject<Enchantment> CATEYES = REGISTRY.register("cateyes", () -> new CateyesEnchantment());
    public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality", () -> new VitalityEnchantment());
    public static final RegistryObject<Enchantment> STRONG = REGISTRY.register("strong", () -> new StrongEnchantment());
    public static final RegistryObject<Enchantment> SWIFTNESS = REGISTRY.register("swiftness", () -> new SwiftnessEnchantment());
    public static final RegistryObject<Enchantment> BRISK = REGISTRY.register("brisk", () -> new BriskEnchantment());
    public static final RegistryObject<Enchantment> HEAVILY = REGISTRY.register("heavily", () -> new HeavilyEnchantment());
    public static final RegistryObject<Enchantment> REBOUND = REGISTRY.register("rebound", () -> new ReboundEnchantment());
}
