package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.procedures.BodyProcedure;
import net.mcreator.furry_bohe.procedures.BootProcedure;
import net.mcreator.furry_bohe.procedures.HelmetProcedure;
import net.mcreator.furry_bohe.procedures.LegProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the eight fursuit colours share: a fur cloth material named after the colour, and each
 * piece running its slot's procedure on every armour tick: the transfur effects, and the perks
 * or drawbacks of its enchantments once fully transfurred.
 */
public abstract class FursuitItem extends ArmorItem {
	protected FursuitItem(String name, ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURCLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		switch (m_266204_()) {
			case HELMET -> HelmetProcedure.execute(entity);
			case CHESTPLATE -> BodyProcedure.execute(entity);
			case LEGGINGS -> LegProcedure.execute(world, entity);
			case BOOTS -> BootProcedure.execute(entity);
		}
	}
}
