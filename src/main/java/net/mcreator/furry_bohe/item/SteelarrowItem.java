package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The item the flying steel arrow, FurryBoheModEntities.STEELARROWON, is drawn as.
 */
public class SteelarrowItem extends Item {
	public SteelarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
