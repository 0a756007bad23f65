package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bow for beating cotton. Each cut of uncut cotton in TemplatemakeProcedure costs it 1 to 10
 * durability and puts it on cooldown.
 */
public class CottonbowItem extends Item {
	public CottonbowItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}
}
