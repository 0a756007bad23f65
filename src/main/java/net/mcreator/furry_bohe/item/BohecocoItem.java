/*
 * A food item, stacking to 16, that passes the level and the eater to a procedure once eaten. The
 * builder gives nutrition 4 and saturation 0.6.
 */
package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.EatbohecocoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Hot bohe cocoa: warms its eater for a while, and may burn them.
 */
public class BohecocoItem extends Item {
	public BohecocoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied and the stack shrunk before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatbohecocoProcedure.execute(world, entity);
		// The procedure's work does not change the returned stack.
		return retval;
	}
}
