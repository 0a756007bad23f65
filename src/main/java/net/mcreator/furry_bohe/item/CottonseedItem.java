package net.mcreator.furry_bohe.item;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Plants the first stage of the cotton crop on the face it is used on. Forge fills the block
 * registry before the item registry, so COTTON resolves when this item is built.
 */
public class CottonseedItem extends ItemNameBlockItem {
	public CottonseedItem() {
		super(FurryBoheModBlocks.COTTON.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
