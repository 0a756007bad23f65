/*
 * Defines a rare enchantment in the weapon category that returns 5 from m_6586_. It refuses to
 * combine with certain other enchantments and passes the enchanting-table check only for a steel
 * mace or one vanilla item.
 */
package net.mcreator.furry_bohe.enchantment;

import java.util.List;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HeavilyEnchantment extends Enchantment {
    /**
     * The caller's slots go straight to super, so the equipment slots the enchantment counts in
     * are chosen wherever it is constructed.
     */
    public HeavilyEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Refuses to combine with itself and with five vanilla enchantments. CushioningEnchantment
        // is not among them, although both target STEELMACE.
        return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44978_, Enchantments.f_44983_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The ingredient built from the two stacks matches by item, so a stack of either item
        // passes.
        return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEELMACE.get()), new ItemStack(Items.f_42517_)).test(itemstack);
    }
}
