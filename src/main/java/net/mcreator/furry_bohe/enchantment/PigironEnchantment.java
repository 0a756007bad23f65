package net.mcreator.furry_bohe.enchantment;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on steel gear: pig iron left in the steel. PigironbyuseProcedure, PigirononProcedure,
 * GivebleedProcedure and CushioningonProcedure wear a stack carrying it down faster.
 */
public class PigironEnchantment extends Enchantment {
	public PigironEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The steel tools and weapons, the steel and fursteel armour pieces, and Items.f_42517_.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEELDAGGER.get()), new ItemStack(FurryBoheModItems.STEELAXE.get()), new ItemStack(FurryBoheModItems.STEELPICKAXE.get()), new ItemStack(FurryBoheModItems.STEELSHOVEL.get()), new ItemStack(FurryBoheModItems.STEELHOE.get()), new ItemStack(FurryBoheModItems.STEELMACE.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_HELMET.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_LEGGINGS.get()), new ItemStack(FurryBoheModItems.STEELAMMOR_BOOTS.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_HELMET.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_CHESTPLATE.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_LEGGINGS.get()), new ItemStack(FurryBoheModItems.FURSTEELAMMOR_BOOTS.get()), new ItemStack(Items.f_42517_)).test(itemstack);
	}
}
