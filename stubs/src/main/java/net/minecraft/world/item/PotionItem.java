// Stand-in for the host's PotionItem: drunk over 32 ticks, it gives the effects of the potion its
// stack holds (PotionUtils).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Drunk: on the server an instantaneous effect works once at once (its tick hook), any other
	 * is added as a copy of the potion's. One item is used up.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43579_(itemstack).m_43488_()) {
				if (effect.m_19544_().m_8093_())
					effect.m_19544_().m_6742_(entity, effect.m_19564_());
				else
					entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
			}
		itemstack.m_41774_(1);
		return itemstack;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
