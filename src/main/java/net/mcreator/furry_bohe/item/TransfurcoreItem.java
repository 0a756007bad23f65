package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.TransfurkeepProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Keeps a transfur extent in its own tag, so each core stands alone. Using it while sneaking saves
 * the user's extent; using it otherwise restores a higher saved extent and uses the core up.
 */
public class TransfurcoreItem extends Item {
	public TransfurcoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		TransfurkeepProcedure.execute(entity, itemstack);
		return ar;
	}
}
