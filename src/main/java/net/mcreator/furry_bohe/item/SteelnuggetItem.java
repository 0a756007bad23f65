/*
 * Plain stackable item of common rarity, with no behaviour of its own.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
