package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.SpeedpointeronProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shows its holder's velocity on the action bar while it is in the selected slot.
 */
public class SpeedpointerItem extends Item {
	public SpeedpointerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SpeedpointeronProcedure.execute(entity);
	}
}
