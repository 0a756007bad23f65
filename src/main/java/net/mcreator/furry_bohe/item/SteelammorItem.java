/*
 * Builds steel armour on an anonymous ArmorMaterial made in each constructor call. Each nested
 * subclass fixes one armour type, and the material looks up that slot's durability and defense
 * from small per-slot arrays.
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
 * Steel armour, made at the forged steel table from iron armour. AmmoreffectsProcedure gives a
 * full set its effect.
 */
public abstract class SteelammorItem extends ArmorItem {
	public SteelammorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 20: boots 13 × 20 = 260, leggings 300,
				// chestplate 320, helmet 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense per piece: boots 2, leggings 6, chestplate 7 and helmet 2, so a full set
				// gives 17.
				return new int[]{2, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				// Armour texture files are found under this material name.
				return "steelammor";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 1 toughness, and the next method gives no knockback resistance.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes only its armour type, with default item properties.
	 */
	public static class Helmet extends SteelammorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelammorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelammorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelammorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
