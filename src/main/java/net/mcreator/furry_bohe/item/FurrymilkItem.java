package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.FurrymilkbucketdrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bucket of furry milk, drunk like milk. It ends OESTRUSEND and hands the bucket back.
 */
public class FurrymilkItem extends Item {
	public FurrymilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		FurrymilkbucketdrinkProcedure.execute(entity);
		// The bucket comes back once the last one is gone.
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
