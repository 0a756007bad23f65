/*
 * Defines an uncommon leg-armour enchantment that keeps Enchantment's inherited m_6586_ and
 * m_5975_. It adds only a table check that accepts the eight coloured fursuit leggings and
 * Items.f_42517_.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftnessEnchantment extends Enchantment {
    /**
     * Registration passes no arguments, so the slot array reaching the superclass is empty.
     */
    public SwiftnessEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new Ingredient is built on every call. A stack such as vanilla iron leggings is not
        // among the listed items, so the test returns false.
        return Ingredient.m_43927_(
                new ItemStack(FurryBoheModItems.FURSUIT_WHITE_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_RED_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_GREEN_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_BLUE_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_LEGGINGS.get()),
                new ItemStack(FurryBoheModItems.FURSUIT_CYAN_LEGGINGS.get()),
                new ItemStack(Items.f_42517_)).test(itemstack
        );
    }
}
