/*
 * Adds the trade offers for the FURTRADER villager profession when the game builds villager trade
 * tables. Each of the five levels receives two listings, which pay in Items.f_42616_ and this
 * mod's items.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, not the mod bus, so the subscriber has to name
 * that bus for registerTrades to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
@SuppressWarnings("unused")
public class FurryBoheModTrades {
	/**
	 * The event fires once for each profession, and the map from getTrades() is keyed by level 1
	 * to 5, with each add appending to that level's list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are skipped here. In each BasicItemListing, the arguments are one or
		// two price stacks, the result stack, then maximum uses, villager experience and price
		// multiplier. For example, the first level-1 offer takes 15 of Items.f_42616_ for one
		// plush, can be used 16 times before restocking, gives 5 experience and uses a multiplier
		// of 0.05.
		if (event.getType() == FurryBoheModVillagerProfessions.FURTRADER.get()) {
			// LEVEL : 1
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(FurryBoheModItems.PLUSH.get()), 16, 5, 0.05f));

			// LEVEL : 2
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(FurryBoheModItems.PLUSH.get()), new ItemStack(FurryBoheModItems.FUR.get()), 8, 5, 0.0f));

			// LEVEL : 3
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(FurryBoheModItems.FUR.get()), 6, 5, 0.05f));

			// LEVEL : 4
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(FurryBoheModItems.FUR.get()), new ItemStack(FurryBoheModItems.FURCLOTH.get()), 4, 5, 0.0f));

			// LEVEL : 5
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(FurryBoheModItems.FURCLOTH.get(), 2), 2, 5, 0.05f));

			// LEVEL : 1
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FurryBoheModItems.FUR.get()), new ItemStack(FurryBoheModItems.PLUSH.get(), 3), 6, 10, 0.0f));

			// LEVEL : 3
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(FurryBoheModItems.FURCLOTH.get()), new ItemStack(FurryBoheModItems.FUR.get(), 9), 6, 10, 0.0f));

			// LEVEL : 5
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 63), new ItemStack(FurryBoheModItems.FURCLOTH.get()), new ItemStack(FurryBoheModItems.SCRATCHCARD.get()), 5, 10, 0.0f));

			// LEVEL : 2
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_220218_), new ItemStack(FurryBoheModItems.DISC.get()), 10, 5, 0.0f));

			// LEVEL : 4
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 60), new ItemStack(FurryBoheModItems.DISC.get()), 10, 5, 0.0f));
		}
	}
}
