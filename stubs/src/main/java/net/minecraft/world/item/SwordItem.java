// Stand-in for the host's SwordItem: a tiered weapon worn by hitting.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The break callback is empty, while the game's sword broadcasts the main-hand break
		// event.
		itemstack.m_41622_(1, sourceentity, e -> {
		});
		return true;
	}
}
