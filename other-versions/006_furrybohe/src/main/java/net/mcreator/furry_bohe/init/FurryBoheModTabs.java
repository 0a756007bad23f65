/*
 * Declares the mod's two creative-inventory tabs through a DeferredRegister under the "furry_bohe"
 * namespace. Each tab is built lazily by a supplier that sets a translation key for its title, an
 * icon stack and a callback that passes entries one by one to tabData. The order of those calls is
 * the order the entries appear in the tab. Items and the loom block come from FurryBoheModItems
 * and FurryBoheModBlocks, and each is resolved through get() only when a supplier or callback
 * runs, so those entries must already be registered at that moment.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModTabs {
	/**
	 * Nothing is created at class load. Entries on REGISTRY take effect only after REGISTRY itself
	 * is registered with an event bus, and until then the RegistryObject fields cannot be resolved
	 * with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furry_bohe");
	/**
	 * The registry id "furrythings" matches the suffix of the translation key. The icon supplier
	 * builds a fresh one-item stack of FURRYBOHE each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FURRYTHINGS = REGISTRY.register("furrythings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furry_bohe.furrythings")).m_257737_(() -> new ItemStack(FurryBoheModItems.FURRYBOHE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry, so reordering these lines reorders the
				// tab, and an item is listed in this tab only if it is passed here.
				tabData.m_246326_(FurryBoheModItems.FURRYBOHE.get());
				tabData.m_246326_(FurryBoheModItems.PLUSH.get());
				tabData.m_246326_(FurryBoheModItems.FUR.get());
				tabData.m_246326_(FurryBoheModItems.FURCLOTH.get());
				// The loom is a block, so it is added through its m_5456_ result rather than
				// through the block object itself.
				tabData.m_246326_(FurryBoheModBlocks.FURLOOM.get().m_5456_());
				tabData.m_246326_(FurryBoheModItems.SCRATCHCARD.get());
				tabData.m_246326_(FurryBoheModItems.DISC.get());
				tabData.m_246326_(FurryBoheModItems.KUNYOUSOBEAUTIFUL.get());
				tabData.m_246326_(FurryBoheModItems.ALLMYPEOPLE.get());
				tabData.m_246326_(FurryBoheModItems.GOODTIME.get());
				tabData.m_246326_(FurryBoheModItems.THELIBRARY.get());
				tabData.m_246326_(FurryBoheModItems.FURRY_FIRE.get());
				tabData.m_246326_(FurryBoheModItems.FRIENDSHIPSONG.get());
				tabData.m_246326_(FurryBoheModItems.FURRYPAW.get());
			}).m_257652_());
	/**
	 * The icon is the white helmet, which is also listed in this tab below.
	 */
	public static final RegistryObject<CreativeModeTab> FURSUITTHINGS = REGISTRY.register("fursuitthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furry_bohe.fursuitthings"))
					.m_257737_(() -> new ItemStack(FurryBoheModItems.FURSUIT_WHITE_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Templates come first, then four pieces per colour in helmet, chestplate,
						// leggings, boots order; a new colour needs the same four-line block to
						// keep that grouping.
						tabData.m_246326_(FurryBoheModItems.FURSUITTEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.CYANTEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.GREENTEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.ORANGETEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.BLUETEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.PURPLETEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.REDTEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.YELLOWTEMPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_WHITE_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_WHITE_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_WHITE_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_WHITE_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_RED_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_RED_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_RED_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_RED_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_YELLOW_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_YELLOW_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_YELLOW_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_YELLOW_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_GREEN_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_GREEN_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_GREEN_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_GREEN_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_BLUE_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_BLUE_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_BLUE_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_BLUE_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_ORANGE_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_ORANGE_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_ORANGE_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_ORANGE_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_PURPLE_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_PURPLE_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_PURPLE_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_PURPLE_BOOTS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_CYAN_HELMET.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_CYAN_CHESTPLATE.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_CYAN_LEGGINGS.get());
						tabData.m_246326_(FurryBoheModItems.FURSUIT_CYAN_BOOTS.get());
					}).m_257652_());
}
