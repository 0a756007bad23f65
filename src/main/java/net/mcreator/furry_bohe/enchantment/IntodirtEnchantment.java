package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Steel mace enchantment with two levels. CushioningonProcedure sinks the target one block at level
 * 1 and one and a half at level 2 on the fastest falling strikes.
 */
public class IntodirtEnchantment extends Enchantment {
	public IntodirtEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only STEELMACE and Items.f_42517_ pass, as for the other mace enchantments.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEELMACE.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
