/*
 * Gives every tool built on INSTANCE the same fixed numbers: 600 uses, mining speed 7, attack
 * bonus 2.5, mining level 2 and enchantability 14.
 */
package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier all steel tools and weapons share; the steel itself repairs them.
 */
public class SteelTier implements Tier {
	/**
	 * The steel tools pass this single shared instance to their superclass.
	 */
	public static final SteelTier INSTANCE = new SteelTier();

	public int m_6609_() {
		return 600;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2.5f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		// The repair ingredient is built from the registered STEEL item on each call, so items
		// must be registered first.
		return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEEL.get()));
	}
}
