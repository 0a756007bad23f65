/*
 * Defines a rare weapon enchantment that returns 3 from m_6586_, returns false from m_5975_ for
 * itself or the mod's CUSHIONING, and allows the enchanting table only for STEELMACE or
 * Items.f_42517_.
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

public class ReboundEnchantment extends Enchantment {
    public ReboundEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }


    @Override
    protected boolean m_5975_(Enchantment ench) {
        // This check covers only this side of the pair. For example, passing CUSHIONING returns
        // false while passing BLADE returns true.
        return this != ench &&
                !List.of(
                        FurryBoheModEnchantments.CUSHIONING.get()
                ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(
                new ItemStack(FurryBoheModItems.STEELMACE.get()),
                new ItemStack(Items.f_42517_)
        ).test(itemstack);
    }
}
