/*
 * Defines a common-rarity enchantment in the crossbow category that can only be applied at the
 * enchanting table to stacks matching the mod's furry paw item.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BladeEnchantment extends Enchantment {
	/**
	 * The enchantment registry calls this with no arguments, so slots arrives as an empty array.
	 */
	public BladeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURRYPAW.get())).test(itemstack);
	}
}
