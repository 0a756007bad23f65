/*
 * Declares an UNCOMMON enchantment in the ARMOR_HEAD category that the enchanting table offers
 * only for the eight coloured fursuit helmets and Items.f_42517_.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CateyesEnchantment extends Enchantment {
    public CateyesEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Matches nine items, the eight colour helmets plus f_42517_; all the stacks and the
        // Ingredient are rebuilt on every call.
        return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSUIT_WHITE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_HELMET.get()), new ItemStack(Items.f_42517_)).test(itemstack);
    }
}
