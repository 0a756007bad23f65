/*
 * Adds the fur trader's offers when Forge builds a profession's trade table. Every other
 * profession is skipped, and FURTRADER gets ten BasicItemListing offers, two in each level list
 * from 1 to 5, paid with f_42616_ alone or together with a mod item.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FurryBoheModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing with == works because a registered profession is a single shared instance;
		// get() requires FURTRADER to be registered before trades are built.
		if (event.getType() == FurryBoheModVillagerProfessions.FURTRADER.get()) {
			// The numbers after the stacks are max uses, villager xp and price multiplier: 15
			// f_42616_ buys one PLUSH, up to 16 times, granting 5 xp, with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(FurryBoheModItems.PLUSH.get()), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(FurryBoheModItems.PLUSH.get()), new ItemStack(FurryBoheModItems.FUR.get()), 8, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(FurryBoheModItems.FUR.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(FurryBoheModItems.FUR.get()),
					new ItemStack(FurryBoheModItems.FURCLOTH.get()), 4, 5, 0f));
			// Two payment stacks of the same item, 64 and 32, together cost 96 for 2 FURCLOTH,
			// with only 2 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32),
					new ItemStack(FurryBoheModItems.FURCLOTH.get(), 2), 2, 5, 0.05f));
			// add() appends a second level-1 offer rather than replacing the first; a 0 multiplier
			// keeps this price from shifting with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FurryBoheModItems.FUR.get()),
					new ItemStack(FurryBoheModItems.PLUSH.get(), 3), 6, 10, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(FurryBoheModItems.FURCLOTH.get()),
					new ItemStack(FurryBoheModItems.FUR.get(), 9), 6, 10, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 63), new ItemStack(FurryBoheModItems.FURCLOTH.get()),
					new ItemStack(FurryBoheModItems.SCRATCHCARD.get()), 5, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_220218_), new ItemStack(FurryBoheModItems.DISC.get()), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 45),
					new ItemStack(FurryBoheModItems.FURRY_FIRE.get()), 10, 5, 0.1f));
		}
	}
}
