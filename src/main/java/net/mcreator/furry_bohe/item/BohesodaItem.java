/*
 * A food item that is drunk rather than eaten: only the use animation changes, while nutrition 2
 * and saturation 0.2 go through the normal eating path before a procedure gets the level and
 * drinker.
 */
package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.DrinkbohesodaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Iced bohe soda, drunk rather than eaten. It chills its drinker, and may hurt them with the cold.
 */
public class BohesodaItem extends Item {
	public BohesodaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This changes only how the use looks and sounds; the item is still consumed as food.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Feeding comes first, so the procedure acts on a drinker who has already been fed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrinkbohesodaProcedure.execute(world, entity);
		return retval;
	}
}
