/*
 * A food item that runs a procedure on whoever finishes eating it. The builder gives nutrition 2
 * and saturation 0.2, and the item stacks to 64.
 */
package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.Eat_bohe_candyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Furry bohe candy: Eat_bohe_candyProcedure gives its eater TRANSFUR unless already fully
 * transfurred.
 */
public class BohecandyItem extends Item {
	public BohecandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating step runs first, shrinking the stack and feeding the eater, so the
		// procedure sees the eater after the meal.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Eat_bohe_candyProcedure.execute(entity);
		// The stack from the eating step is what stays in the hand.
		return retval;
	}
}
