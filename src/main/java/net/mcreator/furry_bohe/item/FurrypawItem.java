/*
 * A sword built on an inline tier: 300 uses, mining speed 4, a damage bonus of 2, level 1,
 * enchantability 20, and repair with fur.
 */
package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A paw to fight with. BLADE and KINDPAW are enchanted onto it at the table.
 */
public class FurrypawItem extends SwordItem {
	public FurrypawItem() {
		// The sword's own 3 adds to the tier's 2 for a 5 damage bonus, and -2.2 on the base attack
		// speed of 4 gives 1.8 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FUR.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
