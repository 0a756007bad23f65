/*
 * An armour item built on an inline material, with one nested subclass per slot so each piece has
 * a no-argument constructor. The material reads each slot's durability and protection from small
 * arrays, repairs with fursteel, and adds toughness and knockback resistance to every piece.
 */
package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fursteel armour, made at the forged steel table from steel armour. AmmoreffectsProcedure gives a
 * full set its effects.
 */
public abstract class FursteelammorItem extends ArmorItem {
	public FursteelammorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The factor 28 scales the base figures, so a helmet gets 11 × 28 = 308 durability
				// and a chestplate 16 × 28 = 448.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 3 + 6 + 8 + 3 = 20 armour points.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the id resolves under minecraft, so this is the vanilla iron
				// equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				// The material name also picks the texture layers drawn for the worn armour, so it
				// must match those texture files.
				return "fursteelammor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 applies to each piece, so a full set gives 8.
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is also per piece: four pieces give 0.2.
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Each nested subclass fixes its slot and leaves every other setting to the shared
	 * constructor.
	 */
	public static class Helmet extends FursteelammorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FursteelammorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FursteelammorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FursteelammorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
