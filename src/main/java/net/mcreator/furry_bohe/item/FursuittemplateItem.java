package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The template fursuit. Each piece runs its slot's procedure on every armour tick: the transfur
 * effects, and the perks or drawbacks of its enchantments once fully transfurred.
 */
public class FursuittemplateItem extends Item {
	public FursuittemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
