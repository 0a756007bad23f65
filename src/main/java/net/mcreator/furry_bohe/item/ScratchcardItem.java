package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.procedures.Scratch_card_usedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A scratch card: each use draws a prize at the user's position and uses one card up.
 */
public class ScratchcardItem extends Item {
	public ScratchcardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Scratch_card_usedProcedure.execute(world, x, y, z, entity);
		// The procedure draws the prize; the card itself is used up here.
		itemstack.m_41774_(1);
		return ar;
	}
}
