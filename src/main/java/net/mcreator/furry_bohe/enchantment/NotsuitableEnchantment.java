package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on fursuit leggings. Once fully transfurred, LegProcedure now and then slows the wearer and
 * sometimes trips them over.
 */
public class NotsuitableEnchantment extends Enchantment {
	public NotsuitableEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the eight fursuit leggings colours and Items.f_42517_ pass this test.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSUIT_WHITE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_LEGGINGS.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
