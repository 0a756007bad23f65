/*
 * Declares a COMMON enchantment in the WEAPON category whose m_6586_ returns 3 and which the
 * enchanting table offers only for FURRYPAW and Items.f_42517_.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BladeEnchantment extends Enchantment {
    public BladeEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new Ingredient and two stacks are built on each call, and only the item of itemstack
        // is matched against the two listed.
        return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURRYPAW.get()), new ItemStack(Items.f_42517_)).test(itemstack);
    }
}
