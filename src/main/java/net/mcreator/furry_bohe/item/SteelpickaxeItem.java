package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.PigironbyuseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Steel tool, made at the forged steel table from its iron counterpart.
 */
public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(SteelTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// A pig iron curse may wear the tool down further on every block it breaks.
		PigironbyuseProcedure.execute(entity, itemstack);
		return retval;
	}
}
