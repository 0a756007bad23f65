package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.EattransfursuspiciousstewProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A stew that transfurs whoever eats it. Like any stew it comes one to a bowl.
 */
public class TransfursuspiciousstewItem extends Item {
	public TransfursuspiciousstewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EattransfursuspiciousstewProcedure.execute(entity);
		// The bowl comes back once the last one is gone.
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
