/*
 * Declares every item this mod adds and queues each one in a single Forge deferred register under
 * the namespace "furry_bohe". Each static field hands the register a name and a supplier. The
 * supplier does not run when the class loads. It runs later, when the register is attached to the
 * mod event bus and the item registry event fires, and the matching RegistryObject is then filled
 * in. Most entries build their own item class. The four armour pieces of each fursuit colour come
 * from nested classes of one per-colour class, and one entry wraps a block through the helper at
 * the bottom.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.item.AllmypeopleItem;
import net.mcreator.furry_bohe.item.BluetemplateItem;
import net.mcreator.furry_bohe.item.ColortemplateItem;
import net.mcreator.furry_bohe.item.CyantemplateItem;
import net.mcreator.furry_bohe.item.DiscItem;
import net.mcreator.furry_bohe.item.FriendshipsongItem;
import net.mcreator.furry_bohe.item.FurItem;
import net.mcreator.furry_bohe.item.FurclothItem;
import net.mcreator.furry_bohe.item.FurryFireItem;
import net.mcreator.furry_bohe.item.FurryboheItem;
import net.mcreator.furry_bohe.item.FurrypawItem;
import net.mcreator.furry_bohe.item.FursuitBlueItem;
import net.mcreator.furry_bohe.item.FursuitCyanItem;
import net.mcreator.furry_bohe.item.FursuitGreenItem;
import net.mcreator.furry_bohe.item.FursuitOrangeItem;
import net.mcreator.furry_bohe.item.FursuitPurpleItem;
import net.mcreator.furry_bohe.item.FursuitRedItem;
import net.mcreator.furry_bohe.item.FursuitWhiteItem;
import net.mcreator.furry_bohe.item.FursuitYellowItem;
import net.mcreator.furry_bohe.item.FursuittemplateItem;
import net.mcreator.furry_bohe.item.GoodtimeItem;
import net.mcreator.furry_bohe.item.GreentemplateItem;
import net.mcreator.furry_bohe.item.HaocanssecretItem;
import net.mcreator.furry_bohe.item.KunyousobeautifulItem;
import net.mcreator.furry_bohe.item.OrangetemplateItem;
import net.mcreator.furry_bohe.item.PlushItem;
import net.mcreator.furry_bohe.item.PurpletemplateItem;
import net.mcreator.furry_bohe.item.RedtemplateItem;
import net.mcreator.furry_bohe.item.ScratchcardItem;
import net.mcreator.furry_bohe.item.ThelibraryItem;
import net.mcreator.furry_bohe.item.YellowtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so a register call
	 * placed above it would see a null REGISTRY and fail while the class loads. The namespace
	 * string is combined with each name below, so "plush" becomes the id furry_bohe:plush.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furry_bohe");
	/**
	 * Calling get() on this or any other field here before item registration has run throws,
	 * because the supplier has not produced an item yet. Other code should hold the RegistryObject
	 * and resolve it only when needed. Registering the same name twice in this register is
	 * rejected with an exception, so each string below must be unique.
	 */
	public static final RegistryObject<Item> FURRYBOHE = REGISTRY.register("furrybohe",
			() -> new FurryboheItem());
	public static final RegistryObject<Item> PLUSH = REGISTRY.register("plush",
			() -> new PlushItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur",
			() -> new FurItem());
	public static final RegistryObject<Item> FURCLOTH = REGISTRY.register("furcloth",
			() -> new FurclothItem());
	/**
	 * This goes through the helper instead of a direct call, so the item takes its name from the
	 * block's id and the block is only looked up inside the supplier. The delay matters because
	 * blocks are registered before items. By the time this supplier runs the block exists, while
	 * reading it here at class load would throw.
	 */
	public static final RegistryObject<Item> FURLOOM = block(FurryBoheModBlocks.FURLOOM);
	public static final RegistryObject<Item> SCRATCHCARD = REGISTRY.register("scratchcard",
			() -> new ScratchcardItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> KUNYOUSOBEAUTIFUL = REGISTRY.register("kunyousobeautiful",
			() -> new KunyousobeautifulItem());
	public static final RegistryObject<Item> ALLMYPEOPLE = REGISTRY.register("allmypeople",
			() -> new AllmypeopleItem());
	public static final RegistryObject<Item> GOODTIME = REGISTRY.register("goodtime",
			() -> new GoodtimeItem());
	public static final RegistryObject<Item> THELIBRARY = REGISTRY.register("thelibrary",
			() -> new ThelibraryItem());
	public static final RegistryObject<Item> FURRY_FIRE = REGISTRY.register("furry_fire",
			() -> new FurryFireItem());
	public static final RegistryObject<Item> FRIENDSHIPSONG = REGISTRY.register("friendshipsong",
			() -> new FriendshipsongItem());
	public static final RegistryObject<Item> FURRYPAW = REGISTRY.register("furrypaw",
			() -> new FurrypawItem());
	/**
	 * Seven single-colour templates follow this one. Unlike the fursuit sets further down, none of
	 * them is white.
	 */
	public static final RegistryObject<Item> FURSUITTEMPLATE = REGISTRY.register("fursuittemplate",
			() -> new FursuittemplateItem());
	public static final RegistryObject<Item> CYANTEMPLATE = REGISTRY.register("cyantemplate",
			() -> new CyantemplateItem());
	public static final RegistryObject<Item> GREENTEMPLATE = REGISTRY.register("greentemplate",
			() -> new GreentemplateItem());
	public static final RegistryObject<Item> ORANGETEMPLATE = REGISTRY.register("orangetemplate",
			() -> new OrangetemplateItem());
	public static final RegistryObject<Item> BLUETEMPLATE = REGISTRY.register("bluetemplate",
			() -> new BluetemplateItem());
	public static final RegistryObject<Item> PURPLETEMPLATE = REGISTRY.register("purpletemplate",
			() -> new PurpletemplateItem());
	public static final RegistryObject<Item> REDTEMPLATE = REGISTRY.register("redtemplate",
			() -> new RedtemplateItem());
	public static final RegistryObject<Item> YELLOWTEMPLATE = REGISTRY.register("yellowtemplate",
			() -> new YellowtemplateItem());
	/**
	 * Each fursuit colour takes four consecutive entries: helmet, chestplate, leggings and boots,
	 * each built from a nested class of that colour's item class. Eight colours give 32 armour
	 * items, and adding a colour means adding all four pieces with the same name pattern.
	 */
	public static final RegistryObject<Item> FURSUIT_WHITE_HELMET = REGISTRY.register("fursuit_white_helmet",
			() -> new FursuitWhiteItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_WHITE_CHESTPLATE = REGISTRY.register("fursuit_white_chestplate",
			() -> new FursuitWhiteItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_WHITE_LEGGINGS = REGISTRY.register("fursuit_white_leggings",
			() -> new FursuitWhiteItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_WHITE_BOOTS = REGISTRY.register("fursuit_white_boots",
			() -> new FursuitWhiteItem.Boots());
	public static final RegistryObject<Item> FURSUIT_RED_HELMET = REGISTRY.register("fursuit_red_helmet",
			() -> new FursuitRedItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_RED_CHESTPLATE = REGISTRY.register("fursuit_red_chestplate",
			() -> new FursuitRedItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_RED_LEGGINGS = REGISTRY.register("fursuit_red_leggings",
			() -> new FursuitRedItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_RED_BOOTS = REGISTRY.register("fursuit_red_boots",
			() -> new FursuitRedItem.Boots());
	public static final RegistryObject<Item> FURSUIT_YELLOW_HELMET = REGISTRY.register("fursuit_yellow_helmet",
			() -> new FursuitYellowItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_YELLOW_CHESTPLATE = REGISTRY.register("fursuit_yellow_chestplate",
			() -> new FursuitYellowItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_YELLOW_LEGGINGS = REGISTRY.register("fursuit_yellow_leggings",
			() -> new FursuitYellowItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_YELLOW_BOOTS = REGISTRY.register("fursuit_yellow_boots",
			() -> new FursuitYellowItem.Boots());
	public static final RegistryObject<Item> FURSUIT_GREEN_HELMET = REGISTRY.register("fursuit_green_helmet",
			() -> new FursuitGreenItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_GREEN_CHESTPLATE = REGISTRY.register("fursuit_green_chestplate",
			() -> new FursuitGreenItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_GREEN_LEGGINGS = REGISTRY.register("fursuit_green_leggings",
			() -> new FursuitGreenItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_GREEN_BOOTS = REGISTRY.register("fursuit_green_boots",
			() -> new FursuitGreenItem.Boots());
	public static final RegistryObject<Item> FURSUIT_BLUE_HELMET = REGISTRY.register("fursuit_blue_helmet",
			() -> new FursuitBlueItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_BLUE_CHESTPLATE = REGISTRY.register("fursuit_blue_chestplate",
			() -> new FursuitBlueItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_BLUE_LEGGINGS = REGISTRY.register("fursuit_blue_leggings",
			() -> new FursuitBlueItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BLUE_BOOTS = REGISTRY.register("fursuit_blue_boots",
			() -> new FursuitBlueItem.Boots());
	public static final RegistryObject<Item> FURSUIT_ORANGE_HELMET = REGISTRY.register("fursuit_orange_helmet",
			() -> new FursuitOrangeItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_ORANGE_CHESTPLATE = REGISTRY.register("fursuit_orange_chestplate",
			() -> new FursuitOrangeItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_ORANGE_LEGGINGS = REGISTRY.register("fursuit_orange_leggings",
			() -> new FursuitOrangeItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_ORANGE_BOOTS = REGISTRY.register("fursuit_orange_boots",
			() -> new FursuitOrangeItem.Boots());
	public static final RegistryObject<Item> FURSUIT_PURPLE_HELMET = REGISTRY.register("fursuit_purple_helmet",
			() -> new FursuitPurpleItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_PURPLE_CHESTPLATE = REGISTRY.register("fursuit_purple_chestplate",
			() -> new FursuitPurpleItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_PURPLE_LEGGINGS = REGISTRY.register("fursuit_purple_leggings",
			() -> new FursuitPurpleItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_PURPLE_BOOTS = REGISTRY.register("fursuit_purple_boots",
			() -> new FursuitPurpleItem.Boots());
	public static final RegistryObject<Item> FURSUIT_CYAN_HELMET = REGISTRY.register("fursuit_cyan_helmet",
			() -> new FursuitCyanItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CYAN_CHESTPLATE = REGISTRY.register("fursuit_cyan_chestplate",
			() -> new FursuitCyanItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_CYAN_LEGGINGS = REGISTRY.register("fursuit_cyan_leggings",
			() -> new FursuitCyanItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_CYAN_BOOTS = REGISTRY.register("fursuit_cyan_boots",
			() -> new FursuitCyanItem.Boots());
	/**
	 * This sits after the armour instead of with the other templates. Its place only changes the
	 * order in which suppliers are queued, not the id it receives.
	 */
	public static final RegistryObject<Item> COLORTEMPLATE = REGISTRY.register("colortemplate",
			() -> new ColortemplateItem());
	public static final RegistryObject<Item> HAOCANSSECRET = REGISTRY.register("haocanssecret",
			() -> new HaocanssecretItem());

	/**
	 * Builds and registers a plain BlockItem for a block that is registered elsewhere. The item's
	 * name is taken from the block's id, so the block and its item share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.get() and new Item.Properties() sit inside the supplier, so nothing is
		// resolved until item registration. The properties stay at their defaults, which gives
		// this item no settings beyond what Item.Properties starts with.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
