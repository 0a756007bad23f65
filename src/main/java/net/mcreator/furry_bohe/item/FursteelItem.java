package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The forged steel table takes it in slot 0 to turn steel armour into fursteel armour.
 */
public class FursteelItem extends Item {
	public FursteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
