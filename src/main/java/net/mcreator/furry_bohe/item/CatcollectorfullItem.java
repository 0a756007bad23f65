package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.Show_cat_collectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A cat collector filled with cat energy. It says so on the action bar while in the selected slot.
 */
public class CatcollectorfullItem extends Item {
	public CatcollectorfullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Show_cat_collectProcedure.execute(entity);
	}
}
