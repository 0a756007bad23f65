/*
 * Declares an UNCOMMON enchantment in the BREAKABLE category that the enchanting table offers only
 * for the eight coloured fursuit boots and Items.f_42517_.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BriskEnchantment extends Enchantment {
    public BriskEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Accepts exactly nine items: the boots in white, red, yellow, green, blue, orange, purple
        // and cyan, plus f_42517_. A new colour of boots is rejected until it is added to this
        // list.
        return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSUIT_WHITE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_BOOTS.get()), new ItemStack(Items.f_42517_)).test(itemstack);
    }
}
