package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on fursuit boots. Once fully transfurred, BootProcedure now and then weighs the wearer's
 * feet down.
 */
public class HeavyfootEnchantment extends Enchantment {
	public HeavyfootEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the eight fursuit boots colours and Items.f_42517_ pass this test.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSUIT_WHITE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_RED_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_YELLOW_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_GREEN_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_BLUE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_ORANGE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_PURPLE_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSUIT_CYAN_BOOTS.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
