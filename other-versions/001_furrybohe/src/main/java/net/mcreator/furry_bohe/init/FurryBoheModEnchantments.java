/*
 * Registers one enchantment, blade, in the furry_bohe namespace through a deferred register, so
 * BladeEnchantment is only constructed when Forge processes the enchantment registry.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.enchantment.BladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "furry_bohe");
	public static final RegistryObject<Enchantment> BLADE = REGISTRY.register("blade", () -> new BladeEnchantment());
}
