// Stand-in for the host's Villager: a jobless villager takes the profession of a job site next to
// it and makes that profession's offers.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Villager extends Mob {
	private VillagerData villagerData = new VillagerData(VillagerProfession.f_35585_, 1);
	private final MerchantOffers offers = new MerchantOffers();

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public VillagerData m_7141_() {
		return villagerData;
	}

	public MerchantOffers m_6616_() {
		return offers;
	}

	/**
	 * On the server a jobless villager looks at the blocks next to it: one whose state makes a
	 * registered point of interest gives it the first profession that takes that as a job site.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || villagerData.m_35571_() != VillagerProfession.f_35585_)
			return;
		BlockPos at = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockState state = m_9236_().m_8055_(at.m_7918_(dx, dy, dz));
					for (PoiType poi : ForgeRegistries.POI_TYPES)
						if (poi.matchingStates().contains(state))
							for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
								if (profession.acquirableJobSite().test(ForgeRegistries.POI_TYPES.getHolder(poi).orElseThrow())) {
									villagerData = villagerData.m_35565_(profession);
									updateTrades();
									return;
								}
				}
	}

	/** Adds two of the offers of the profession at the villager's level, picked at random when there are more. */
	private void updateTrades() {
		List<VillagerTrades.ItemListing> listings = new ArrayList<>(List.of(VillagerTrades.f_35627_.get(villagerData.m_35571_()).get(villagerData.m_35576_())));
		while (listings.size() > 2)
			listings.remove(Mth.m_216271_(m_9236_().f_46441_, 0, listings.size() - 1));
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(this, m_9236_().f_46441_);
			if (offer != null)
				offers.add(offer);
		}
	}
}
