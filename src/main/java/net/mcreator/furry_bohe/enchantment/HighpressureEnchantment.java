package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Steel mace enchantment with five levels. CushioningonProcedure calls down more lightning bolts
 * the higher the level when the wielder strikes while falling fast.
 */
public class HighpressureEnchantment extends Enchantment {
	public HighpressureEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only STEELMACE and Items.f_42517_ pass, as for the other mace enchantments.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEELMACE.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
