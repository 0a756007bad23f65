/*
 * Defines the edible bohe item: it stacks to 32, has epic rarity and an enchantment glint, and as
 * food gives 7 hunger with a saturation modifier of 15. When the entity finishes eating, the
 * eating procedure runs after the parent has handled consumption. On every inventory tick while
 * the stack is in the selected hotbar slot, it calls the transfur-number procedure.
 */
package net.mcreator.furry_bohe.item;

import java.util.List;

import net.mcreator.furry_bohe.procedures.AteProcedure;
import net.mcreator.furry_bohe.procedures.Tell_transfur_numberProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurryboheItem extends Item {
	public FurryboheItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(15f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so food is applied and the stack shrinks before the procedure
		// runs; the stack the parent returns is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AteProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so the procedure runs on every tick
		// while the item is held and never for stacks kept elsewhere.
		if (selected)
			Tell_transfur_numberProcedure.execute(entity);
	}
}
