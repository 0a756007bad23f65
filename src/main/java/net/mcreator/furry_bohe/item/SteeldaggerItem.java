package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.GivebleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * Quick steel blade that makes whatever it hits bleed.
 */
public class SteeldaggerItem extends SwordItem {
	public SteeldaggerItem() {
		super(SteelTier.INSTANCE, 1, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit.
		GivebleedProcedure.execute(entity);
		return retval;
	}
}
