/*
 * Checks the mod's registrations through the vanilla hooks that read them: the fur trader's trade
 * table, the profession a villager takes up beside the fur loom, and the painting variants chosen
 * when one is hung. Offers are flattened to strings so a whole level compares in one assertion.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.mcreator.furry_bohe.init.FurryBoheModPaintings;
import net.mcreator.furry_bohe.init.FurryBoheModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryJobsTest extends ModTest {
	/** The profession's offers at a level, each as "costs > result uses xp multiplier", joined by " | ". */
	private static String offers(VillagerProfession profession, int level) {
		// Each listing builds its offer with a null entity and a new random source; for example
		// "15 emerald - > 1 plush 16 5 0.05" is 15 emeralds and no second cost for one plush, 16
		// uses, 5 xp and a 0.05 multiplier.
		return offers(Stream.of(VillagerTrades.f_35627_.get(profession).get(level)).map(listing -> listing.m_213663_(null, RandomSource.m_216327_())));
	}

	private static String offers(Stream<MerchantOffer> offers) {
		return offers.map(offer -> stack(offer.m_45352_()) + " " + stack(offer.m_45364_()) + " > " + stack(offer.m_45368_()) + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_())
				.collect(Collectors.joining(" | "));
	}

	private static String stack(ItemStack stack) {
		// An empty stack prints "-"; any other prints its count and the item key's path with no
		// namespace, such as "1 plush".
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theFurTraderGetsItsTenOffersAtLevelsOneToFive() {
		VillagerProfession furtrader = FurryBoheModVillagerProfessions.FURTRADER.get();
		// Two listings per level make the ten; level 4's second trade costs two emerald stacks, 64
		// and 60.
		assertEquals("15 emerald - > 1 plush 16 5 0.05 | 2 emerald 1 fur > 3 plush 6 10 0.0", offers(furtrader, 1));
		assertEquals("25 emerald 1 plush > 1 fur 8 5 0.0 | 64 emerald 1 disc_fragment_5 > 1 disc 10 5 0.0", offers(furtrader, 2));
		assertEquals("35 emerald - > 1 fur 6 5 0.05 | 15 emerald 1 furcloth > 9 fur 6 10 0.0", offers(furtrader, 3));
		assertEquals("60 emerald 1 fur > 1 furcloth 4 5 0.0 | 64 emerald 60 emerald > 1 disc 10 5 0.0", offers(furtrader, 4));
		assertEquals("64 emerald 32 emerald > 2 furcloth 2 5 0.05 | 63 emerald 1 furcloth > 1 scratchcard 5 10 0.0", offers(furtrader, 5));
	}

	@Test
	void otherProfessionsGetNoOffers() {
		for (int level = 1; level <= 5; level++)
			assertEquals("", offers(VillagerProfession.f_35585_, level));
	}

	/** A villager that stands a tick beside the block. */
	private Villager villagerBy(Block block) {
		// The block sits next to the villager's spot at (0.5, 64, 0.5); one tick must be enough
		// for it to take the profession.
		level.m_46597_(new BlockPos(1, 64, 0), block.m_49966_());
		Villager villager = new Villager(null, level);
		villager.m_6034_(0.5, 64, 0.5);
		level.m_7967_(villager);
		tick(1);
		return villager;
	}

	@Test
	void aVillagerByTheFurLoomBecomesAFurTraderWithTheLevelOneOffers() {
		Villager trader = villagerBy(FurryBoheModBlocks.FURLOOM.get());
		assertEquals(FurryBoheModVillagerProfessions.FURTRADER.get(), trader.m_7141_().m_35571_());
		assertEquals(offers(FurryBoheModVillagerProfessions.FURTRADER.get(), 1), offers(trader.m_6616_().stream()));
	}

	@Test
	void theHungPaintingsAreTheModsSevenPlaceableVariants() {
		Set<PaintingVariant> hung = new HashSet<>();
		for (int roll = 0; roll < 7; roll++) {
			// Each pass queues one roll, 0 to 6, for the same wall spot; orElseThrow fails the
			// test if nothing can be hung there.
			rolls(roll);
			hung.add(Painting.m_218887_(level, new BlockPos(0, 64, 1), Direction.SOUTH).orElseThrow().m_28554_().m_203334_());
		}
		// Seven passes giving a set equal to the mod's seven variants means each roll chose a
		// different one and no vanilla variant appeared.
		assertEquals(Stream.of(FurryBoheModPaintings.HAOCAN, FurryBoheModPaintings.FURRYBOHEPAINT, FurryBoheModPaintings.HAOCANPAINT, FurryBoheModPaintings.NEKO, FurryBoheModPaintings.LANXI,
				FurryBoheModPaintings.XIAOMO, FurryBoheModPaintings.AXIE).map(painting -> painting.get()).collect(Collectors.toSet()), hung);
	}
}
