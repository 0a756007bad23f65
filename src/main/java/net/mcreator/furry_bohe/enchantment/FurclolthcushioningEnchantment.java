/*
 * Declares a VERY_RARE enchantment in the ARMOR category limited to the fursuit armour pieces and
 * Items.f_42517_. m_6586_ returns 3, and m_7205_ returns twice the level whatever the damage
 * source. m_5975_ excludes itself and five vanilla enchantments.
 */
package net.mcreator.furry_bohe.enchantment;

import java.util.List;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FurclolthcushioningEnchantment extends Enchantment {
    public FurclolthcushioningEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        // Constant 3, the same value the Blade and Cushioning classes return from their m_6586_.
        return 3;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Grows linearly and ignores source: level 1 gives 2, level 2 gives 4, level 3 gives 6.
        return level * 2;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment and for each of the five listed Enchantments
        // constants, and true for anything else.
        return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44967_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Lists 33 stacks: helmet, chestplate, leggings and boots for each of eight colours
        // (white, red, yellow, green, blue, orange, purple, cyan), which makes 32, plus f_42517_.
        // All of them are rebuilt each time this is called. A new piece or colour is rejected
        // until it is added here.
        return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSUIT_WHITE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_WHITE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_WHITE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_WHITE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_HELMET.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_BOOTS.get()), new ItemStack(Items.f_42517_)).test(itemstack);
    }
}
