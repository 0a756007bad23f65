/*
 * Defines two creative-mode tabs in the furry_bohe namespace through a deferred register and fills
 * each from the mod's item and block registries. Each tab comes from a builder chain that gets a
 * component made by Component.m_237115_ from its key, an icon supplier and a lambda passing
 * entries one by one to tabData.m_246326_, closed by m_257652_. The icon and entry lambdas read
 * RegistryObjects only when invoked, so FurryBoheModItems and FurryBoheModBlocks must be
 * registered by then.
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
	 * The register targets the registry named by Registries.f_279569_, and its entries exist only
	 * once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furry_bohe");
	/**
	 * The icon is a fresh ItemStack of FURRYBOHE made inside a supplier, so the item is looked up
	 * after registration rather than when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> FURRYTHINGS = REGISTRY.register("furrythings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furry_bohe.furrythings")).m_257737_(() -> new ItemStack(FurryBoheModItems.FURRYBOHE.get())).m_257501_((parameters, tabData) -> {
				// Sixty entries follow, and this call order is the only order the code gives them;
				// moving a line changes the order in which entries reach tabData.
				tabData.m_246326_(FurryBoheModItems.FURRYBOHE.get());
				tabData.m_246326_(FurryBoheModItems.PLUSH.get());
				tabData.m_246326_(FurryBoheModItems.FUR.get());
				tabData.m_246326_(FurryBoheModItems.FURCLOTH.get());
				tabData.m_246326_(FurryBoheModItems.STEELNUGGET.get());
				tabData.m_246326_(FurryBoheModItems.STEEL.get());
				tabData.m_246326_(FurryBoheModItems.STEELTEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.STEELDAGGER.get());
				tabData.m_246326_(FurryBoheModItems.STEELAXE.get());
				tabData.m_246326_(FurryBoheModItems.STEELPICKAXE.get());
				tabData.m_246326_(FurryBoheModItems.STEELSHOVEL.get());
				tabData.m_246326_(FurryBoheModItems.STEELHOE.get());
				tabData.m_246326_(FurryBoheModItems.STEELMACE.get());
				tabData.m_246326_(FurryBoheModItems.STEELAMMOR_HELMET.get());
				tabData.m_246326_(FurryBoheModItems.STEELAMMOR_CHESTPLATE.get());
				tabData.m_246326_(FurryBoheModItems.STEELAMMOR_LEGGINGS.get());
				tabData.m_246326_(FurryBoheModItems.STEELAMMOR_BOOTS.get());
				// Blocks are passed as m_5456_ of the registered block rather than as the block
				// itself, the pattern every block entry in this tab follows.
				tabData.m_246326_(FurryBoheModBlocks.STEELBLOCK.get().m_5456_());
				tabData.m_246326_(FurryBoheModItems.FURSTEELMATERIAL.get());
				tabData.m_246326_(FurryBoheModItems.FURSTEELMATERIALHIT.get());
				tabData.m_246326_(FurryBoheModItems.FURSTEEL.get());
				tabData.m_246326_(FurryBoheModItems.FURSTEELAMMOR_HELMET.get());
				tabData.m_246326_(FurryBoheModItems.FURSTEELAMMOR_CHESTPLATE.get());
				tabData.m_246326_(FurryBoheModItems.FURSTEELAMMOR_LEGGINGS.get());
				tabData.m_246326_(FurryBoheModItems.FURSTEELAMMOR_BOOTS.get());
				tabData.m_246326_(FurryBoheModBlocks.FURSTEELBLOCK.get().m_5456_());
				tabData.m_246326_(FurryBoheModItems.FURRYPAW.get());
				tabData.m_246326_(FurryBoheModItems.TRANSFURCORE.get());
				tabData.m_246326_(FurryBoheModItems.TRANSFURPRINTER.get());
				tabData.m_246326_(FurryBoheModItems.COTTONBOW.get());
				tabData.m_246326_(FurryBoheModBlocks.FURLOOM.get().m_5456_());
				tabData.m_246326_(FurryBoheModItems.COTTONSEED.get());
				tabData.m_246326_(FurryBoheModItems.COTTONUNCUT.get());
				tabData.m_246326_(FurryBoheModItems.COTTONCUT.get());
				tabData.m_246326_(FurryBoheModItems.SYNTHESISFURCLOTH.get());
				tabData.m_246326_(FurryBoheModItems.MARSHMALLOW.get());
				tabData.m_246326_(FurryBoheModItems.BOHECANDY.get());
				tabData.m_246326_(FurryBoheModItems.TRANSFURSUSPICIOUSSTEW.get());
				tabData.m_246326_(FurryBoheModItems.BOHECOCO.get());
				tabData.m_246326_(FurryBoheModItems.BOHESODA.get());
				tabData.m_246326_(FurryBoheModItems.SCRATCHCARD.get());
				tabData.m_246326_(FurryBoheModItems.DISC.get());
				tabData.m_246326_(FurryBoheModItems.KUNYOUSOBEAUTIFUL.get());
				tabData.m_246326_(FurryBoheModItems.ALLMYPEOPLE.get());
				tabData.m_246326_(FurryBoheModItems.GOODTIME.get());
				tabData.m_246326_(FurryBoheModItems.THELIBRARY.get());
				tabData.m_246326_(FurryBoheModItems.FURRY_FIRE.get());
				tabData.m_246326_(FurryBoheModItems.FRIENDSHIPSONG.get());
				// The run from ORNAMENTPAW to CATEXHIBIS_4 is nine consecutive block entries, each
				// needing the same m_5456_ step.
				tabData.m_246326_(FurryBoheModBlocks.ORNAMENTPAW.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.ORNAMENTLANTERN.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.FORGEDSTEELTABLE.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.SKULL.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.FURRYBOHEEXHIBIS.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.CATEXHIBIS_1.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.CATEXHIBIS_2.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.CATEXHIBIS_3.get().m_5456_());
				tabData.m_246326_(FurryBoheModBlocks.CATEXHIBIS_4.get().m_5456_());
				tabData.m_246326_(FurryBoheModItems.SPEEDPOINTER.get());
				tabData.m_246326_(FurryBoheModItems.CATCOLLECTOR.get());
				// Last entry; a new item in FurryBoheModItems is not passed to this tab unless a
				// call is added to this lambda.
				tabData.m_246326_(FurryBoheModItems.FURRYMILK.get());
			}).m_257652_());
	/**
	 * The second tab repeats the same builder chain with its own key, uses the white fursuit
	 * helmet as its icon, and passes forty entries.
	 */
	public static final RegistryObject<CreativeModeTab> FURSUITTHINGS = REGISTRY.register("fursuitthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furry_bohe.fursuitthings")).m_257737_(() -> new ItemStack(FurryBoheModItems.FURSUIT_WHITE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Eight templates come first: FURSUITTEMPLATE, then seven coloured ones.
				tabData.m_246326_(FurryBoheModItems.FURSUITTEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.CYANTEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.GREENTEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.ORANGETEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.BLUETEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.PURPLETEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.REDTEMPLATE.get());
				tabData.m_246326_(FurryBoheModItems.YELLOWTEMPLATE.get());
				// The suits follow as eight colour sets of four pieces each, always helmet,
				// chestplate, leggings, boots, in the order white, red, yellow, green, blue,
				// orange, purple, cyan; keeping that grouping makes a new colour a block of four
				// lines.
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
				// Cyan boots close the list, and m_257652_ on the next line builds the tab from
				// the chain.
				tabData.m_246326_(FurryBoheModItems.FURSUIT_CYAN_BOOTS.get());
			}).m_257652_());
}
