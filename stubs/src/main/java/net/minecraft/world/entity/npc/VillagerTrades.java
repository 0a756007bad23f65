// Stand-in for the host's VillagerTrades: the trades each profession offers, by villager level.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** The trades of each profession, by level 1 to 5; filled when the host loads the mods. */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		/** The offer this listing makes to the trader, or null for none. */
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
