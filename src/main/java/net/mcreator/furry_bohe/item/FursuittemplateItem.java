package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The fursuit template: a plain item that the fur loom combines with a dye into a colour template
 * (TemplatemakeProcedure), and that a scratch card may drop.
 */
public class FursuittemplateItem extends Item {
	public FursuittemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
