package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The forged steel table needs it in slot 2 for every steel or fursteel upgrade.
 */
public class SteeltemplateItem extends Item {
	public SteeltemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
