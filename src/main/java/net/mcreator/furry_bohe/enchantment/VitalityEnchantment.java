/*
 * Defines an uncommon chest-armour enchantment that mirrors StrongEnchantment. Its m_5975_ returns
 * false for STRONG, and the table accepts the same eight fursuit chestplates plus Items.f_42517_.
 * Because each class names the other, m_5975_ returns false from either direction of the pair.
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

public class VitalityEnchantment extends Enchantment {
    public VitalityEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // With STRONG passed, contains is true and the negation gives false. With this instance
        // passed, the this != ench test already gives false before the list is built.
        return this != ench &&
                !List.of(
                        FurryBoheModEnchantments.STRONG.get()
                ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // This list duplicates StrongEnchantment's, so the two accept the same items only while
        // both lists are edited together.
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
}
