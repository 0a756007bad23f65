/*
 * Declares a RARE enchantment in the WEAPON category that the enchanting table offers only for
 * STEELMACE and Items.f_42517_. Its m_6586_ returns 3, and m_5975_ rules out a pairing with
 * REBOUND.
 */
package net.mcreator.furry_bohe.enchantment;

import java.util.List;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CushioningEnchantment extends Enchantment {
    public CushioningEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // False when ench is this enchantment itself or REBOUND, the only entry in the list; every
        // other enchantment passes.
        return this != ench && !List.of(FurryBoheModEnchantments.REBOUND.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only STEELMACE and f_42517_ pass; any other weapon is rejected even though the category
        // is WEAPON.
        return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEELMACE.get()), new ItemStack(Items.f_42517_)).test(itemstack);
    }
}
