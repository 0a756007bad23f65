/*
 * Defines a rare chest-armour enchantment whose m_5975_ returns false for VITALITY, and which the
 * table accepts only for the eight coloured fursuit chestplates plus Items.f_42517_. It keeps the
 * inherited m_6586_ and overrides m_6591_ to return true. VitalityEnchantment lists STRONG in
 * turn, so each returns false for the other.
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

public class StrongEnchantment extends Enchantment {
    public StrongEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this instance and for VITALITY, which is resolved from its
        // RegistryObject on each call, and true for any other enchantment.
        return this != ench &&
                !List.of(
                        FurryBoheModEnchantments.VITALITY.get()
                ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new chestplate variant must be added both here and to the matching list in
        // VitalityEnchantment to pass the table check for both enchantments.
        return Ingredient.m_43927_(
                new ItemStack(FurryBoheModItems.FURSUIT_WHITE_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_RED_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_GREEN_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_BLUE_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_CHESTPLATE.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_CYAN_CHESTPLATE.get()),
                new ItemStack(Items.f_42517_)
        ).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
