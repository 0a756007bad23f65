/*
 * Declares a rare chest-slot enchantment whose behaviour in this class is a constant true flag and
 * an enchanting-table filter built from a fixed item list.
 */
package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on a fursuit chestplate. Once fully transfurred, BodyProcedure now and then tires the wearer
 * out.
 */
public class FatigueEnchantment extends Enchantment {
	/**
	 * The caller chooses which worn slots count; they pass to the base class unchanged.
	 */
	public FatigueEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	/**
	 * Takes no input and always answers true, in line with the class comment calling this a curse.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}

	/**
	 * A fresh Ingredient is built on every call, and each get() in it needs item registration to
	 * have finished.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the eight fursuit chestplate colours and Items.f_42517_ pass this test.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSUIT_WHITE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_CHESTPLATE.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
