package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.Collect_catsProcedure;
import net.mcreator.furry_bohe.procedures.None_catsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gathers cat energy in its "cat" tag while held near cats, and turns into CATCOLLECTORFULL at 100.
 * Using it empties the count again.
 */
public class CatcollectorItem extends Item {
	public CatcollectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		None_catsProcedure.execute(itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Every stack in the inventory ticks: the procedure checks the hands itself, so a collector
		// in the off hand is warned about.
		Collect_catsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
