package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.CushioningonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * Heavy steel mace. Its blows grow with the wielder's fall speed and with its own enchantments, all
 * worked out in CushioningonProcedure.
 */
public class SteelmaceItem extends SwordItem {
	public SteelmaceItem() {
		super(SteelTier.INSTANCE, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// x, y and z are the position of the entity that was hit; the wielder is the source.
		CushioningonProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
