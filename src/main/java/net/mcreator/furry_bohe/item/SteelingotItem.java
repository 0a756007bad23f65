package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registered as "steel". The forged steel table takes it in slot 0 to turn iron gear into steel
 * gear.
 */
public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
