/*
 * Defines an uncommon weapon enchantment that returns 5 from m_6586_, makes m_5975_ return false
 * for itself, six vanilla Enchantments entries and the mod's BLADE, and allows the enchanting
 * table only for FURRYPAW or Items.f_42517_.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class KindpawEnchantment extends Enchantment {
    public KindpawEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }


    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The list and the BLADE lookup are rebuilt on every call, so BLADE is resolved lazily.
        // Passing this instance or BLADE yields false, and any enchantment not listed yields true.
        return this != ench &&
                !List.of(
                        Enchantments.f_44977_,
                        Enchantments.f_44978_,
                        Enchantments.f_44979_,
                        FurryBoheModEnchantments.BLADE.get(),
                        Enchantments.f_44981_,
                        Enchantments.f_44982_,
                        Enchantments.f_44983_
                ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new Ingredient is built from the two stacks on each call and the candidate is tested
        // against it, so every other item returns false.
        return Ingredient.m_43927_(
                new ItemStack(FurryBoheModItems.FURRYPAW.get()),
                new ItemStack(Items.f_42517_)
        ).test(itemstack);
    }
}
