package net.mcreator.furry_bohe.entity;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The flying steel arrow. ThrownItemRenderer draws it as the steel arrow item it supplies.
 */
public class SteelarrowonEntity extends AbstractArrow implements ItemSupplier {
	public SteelarrowonEntity(EntityType<? extends SteelarrowonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FurryBoheModItems.STEELARROW.get());
	}

	/** Picked up, it is a steel arrow again. */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
