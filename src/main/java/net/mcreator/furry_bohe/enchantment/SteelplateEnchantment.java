/*
 * Declares an uncommon armour enchantment that overrides only the enchanting-table check and keeps
 * every other base-class default.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Armour enchantment for the steel and fursteel sets. No procedure reads its level.
 */
public class SteelplateEnchantment extends Enchantment {
	public SteelplateEnchantment(EquipmentSlot... slots) {
		// ARMOR accepts armour of any slot, where each fursuit curse uses a single-slot category.
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Armour outside these eight items fails here even though the ARMOR category would take it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The four steel and four fursteel armour pieces, plus Items.f_42517_.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEELAMMOR_HELMET.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_LEGGINGS.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_HELMET.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_BOOTS.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
