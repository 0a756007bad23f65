/*
 * Declares every item handle of the mod in one DeferredRegister, which fills as the static fields
 * initialize in source order. Plain items get a supplier that constructs their own class, armour
 * sets register one nested class per slot, and items for blocks go through the private block
 * helper, which takes a handle from FurryBoheModBlocks. Class loading only records names and
 * suppliers; the items themselves come into being when the register calls those suppliers during
 * the item registry event. The enchantment classes and SteelarrowonEntity reach items through
 * these handles, so their get() calls only work after that event.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.item.AllmypeopleItem;
import net.mcreator.furry_bohe.item.BluetemplateItem;
import net.mcreator.furry_bohe.item.BohecandyItem;
import net.mcreator.furry_bohe.item.BohecocoItem;
import net.mcreator.furry_bohe.item.BohesodaItem;
import net.mcreator.furry_bohe.item.CatcollectorItem;
import net.mcreator.furry_bohe.item.CatcollectorfullItem;
import net.mcreator.furry_bohe.item.ColortemplateItem;
import net.mcreator.furry_bohe.item.CottonbowItem;
import net.mcreator.furry_bohe.item.CottoncutItem;
import net.mcreator.furry_bohe.item.CottonseedItem;
import net.mcreator.furry_bohe.item.CottonuncutItem;
import net.mcreator.furry_bohe.item.CyantemplateItem;
import net.mcreator.furry_bohe.item.DiscItem;
import net.mcreator.furry_bohe.item.FriendshipsongItem;
import net.mcreator.furry_bohe.item.FurItem;
import net.mcreator.furry_bohe.item.FurclothItem;
import net.mcreator.furry_bohe.item.FurryFireItem;
import net.mcreator.furry_bohe.item.FurryboheItem;
import net.mcreator.furry_bohe.item.FurrymilkItem;
import net.mcreator.furry_bohe.item.FurrypawItem;
import net.mcreator.furry_bohe.item.FursteelItem;
import net.mcreator.furry_bohe.item.FursteelammorItem;
import net.mcreator.furry_bohe.item.FursteelmaterialItem;
import net.mcreator.furry_bohe.item.FursteelmaterialhitItem;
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
import net.mcreator.furry_bohe.item.MarshmallowItem;
import net.mcreator.furry_bohe.item.OrangetemplateItem;
import net.mcreator.furry_bohe.item.PlushItem;
import net.mcreator.furry_bohe.item.PurpletemplateItem;
import net.mcreator.furry_bohe.item.RedtemplateItem;
import net.mcreator.furry_bohe.item.ScratchcardItem;
import net.mcreator.furry_bohe.item.SpeedpointerItem;
import net.mcreator.furry_bohe.item.SteelammorItem;
import net.mcreator.furry_bohe.item.SteelarrowItem;
import net.mcreator.furry_bohe.item.SteelaxeItem;
import net.mcreator.furry_bohe.item.SteeldaggerItem;
import net.mcreator.furry_bohe.item.SteelhoeItem;
import net.mcreator.furry_bohe.item.SteelingotItem;
import net.mcreator.furry_bohe.item.SteelmaceItem;
import net.mcreator.furry_bohe.item.SteelnuggetItem;
import net.mcreator.furry_bohe.item.SteelpickaxeItem;
import net.mcreator.furry_bohe.item.SteelshovelItem;
import net.mcreator.furry_bohe.item.SteeltemplateItem;
import net.mcreator.furry_bohe.item.SynthesisfurclothItem;
import net.mcreator.furry_bohe.item.ThelibraryItem;
import net.mcreator.furry_bohe.item.TransfurcoreItem;
import net.mcreator.furry_bohe.item.TransfurprinterItem;
import net.mcreator.furry_bohe.item.TransfursuspiciousstewItem;
import net.mcreator.furry_bohe.item.YellowtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the mod, including the items that place this mod's blocks. Each field
 * holds a handle that resolves to the item only once registration has run.
 */
public class FurryBoheModItems {
	/**
	 * This must stay the first field. Every later initializer calls register on it, and static
	 * fields initialize top to bottom, so moving it lower would make those calls hit a null. Names
	 * are registered in the "furry_bohe" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furry_bohe");
	/**
	 * The supplier, not this line, builds the item, so no item exists until the registry event
	 * runs. Calling get() on any of these handles before then throws.
	 */
	public static final RegistryObject<Item> FURRYBOHE = REGISTRY.register("furrybohe", () -> new FurryboheItem());
	/**
	 * Each name must be a valid resource path, so lowercase letters, digits and a few symbols such
	 * as the underscore; an uppercase letter makes register throw while this line runs, which
	 * fails class initialization and every later field with it.
	 */
	public static final RegistryObject<Item> PLUSH = REGISTRY.register("plush", () -> new PlushItem());
	/**
	 * Item constructors run only when the register calls the supplier during the item registry
	 * event, so an exception thrown inside FurItem's constructor, or any other here, shows up then
	 * and not while this class loads.
	 */
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> FURCLOTH = REGISTRY.register("furcloth", () -> new FurclothItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	/**
	 * The registry name, not the field or class name, is what saved worlds and data files refer
	 * to. This item is known as "steel" even though its class is SteelingotItem. Renaming any
	 * string here breaks existing references to the old name.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELTEMPLATE = REGISTRY.register("steeltemplate", () -> new SteeltemplateItem());
	/**
	 * STEELDAGGER through STEELMACE, with the steel and fursteel armour, make up
	 * PigironEnchantment's enchanting-table list, so removing or renaming one of these fields
	 * breaks that class.
	 */
	public static final RegistryObject<Item> STEELDAGGER = REGISTRY.register("steeldagger", () -> new SteeldaggerItem());
	/**
	 * No tier, damage or durability is set here; the only thing passed is the item's own
	 * constructor, so such stats live in that class.
	 */
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	/**
	 * STEELMACE is the only mod item that CriticalhitsEnchantment, HighpressureEnchantment and
	 * IntodirtEnchantment accept at the enchanting table.
	 */
	public static final RegistryObject<Item> STEELMACE = REGISTRY.register("steelmace", () -> new SteelmaceItem());
	/**
	 * SteelarrowonEntity returns a new stack of this item both for rendering and for pickup, so
	 * those calls need this handle resolved before any arrow entity uses them.
	 */
	public static final RegistryObject<Item> STEELARROW = REGISTRY.register("steelarrow", () -> new SteelarrowItem());
	/**
	 * Each armor slot is a separate item with its own name, built from a nested class of one
	 * shared armor class. Adding a slot means adding another register line.
	 */
	public static final RegistryObject<Item> STEELAMMOR_HELMET = REGISTRY.register("steelammor_helmet", () -> new SteelammorItem.Helmet());
	/**
	 * Chestplate, leggings and boots repeat the helmet's pattern, each with its own nested
	 * SteelammorItem class and its own name.
	 */
	public static final RegistryObject<Item> STEELAMMOR_CHESTPLATE = REGISTRY.register("steelammor_chestplate", () -> new SteelammorItem.Chestplate());
	public static final RegistryObject<Item> STEELAMMOR_LEGGINGS = REGISTRY.register("steelammor_leggings", () -> new SteelammorItem.Leggings());
	/**
	 * All four steel pieces appear in both PigironEnchantment's and SteelplateEnchantment's lists;
	 * a new steel armour item has to be added to each list by hand to be enchantable there.
	 */
	public static final RegistryObject<Item> STEELAMMOR_BOOTS = REGISTRY.register("steelammor_boots", () -> new SteelammorItem.Boots());
	/**
	 * Block items go through the block helper, so the item name always matches the block's id. The
	 * block field must exist in FurryBoheModBlocks under the same name.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(FurryBoheModBlocks.STEELBLOCK);
	/**
	 * Names must be unique within the namespace. Registering the same string twice throws when the
	 * second register call runs, which stops class initialization.
	 */
	public static final RegistryObject<Item> FURSTEELMATERIAL = REGISTRY.register("fursteelmaterial", () -> new FursteelmaterialItem());
	/**
	 * FURSTEELMATERIAL, FURSTEELMATERIALHIT and FURSTEEL are three separate names, and none of
	 * them appears in the enchantment lists, which name only the steel tools and the armour
	 * pieces.
	 */
	public static final RegistryObject<Item> FURSTEELMATERIALHIT = REGISTRY.register("fursteelmaterialhit", () -> new FursteelmaterialhitItem());
	public static final RegistryObject<Item> FURSTEEL = REGISTRY.register("fursteel", () -> new FursteelItem());
	/**
	 * The fursteel set mirrors the steel set's four slots through FursteelammorItem's nested
	 * classes and sits in the same two enchantment lists.
	 */
	public static final RegistryObject<Item> FURSTEELAMMOR_HELMET = REGISTRY.register("fursteelammor_helmet", () -> new FursteelammorItem.Helmet());
	public static final RegistryObject<Item> FURSTEELAMMOR_CHESTPLATE = REGISTRY.register("fursteelammor_chestplate", () -> new FursteelammorItem.Chestplate());
	public static final RegistryObject<Item> FURSTEELAMMOR_LEGGINGS = REGISTRY.register("fursteelammor_leggings", () -> new FursteelammorItem.Leggings());
	public static final RegistryObject<Item> FURSTEELAMMOR_BOOTS = REGISTRY.register("fursteelammor_boots", () -> new FursteelammorItem.Boots());
	/**
	 * Reading FurryBoheModBlocks.FURSTEELBLOCK initializes that class if it has not been already;
	 * getId() already gives the name at this point, while the block object itself waits for the
	 * supplier.
	 */
	public static final RegistryObject<Item> FURSTEELBLOCK = block(FurryBoheModBlocks.FURSTEELBLOCK);
	public static final RegistryObject<Item> FURRYPAW = REGISTRY.register("furrypaw", () -> new FurrypawItem());
	public static final RegistryObject<Item> TRANSFURCORE = REGISTRY.register("transfurcore", () -> new TransfurcoreItem());
	public static final RegistryObject<Item> TRANSFURPRINTER = REGISTRY.register("transfurprinter", () -> new TransfurprinterItem());
	public static final RegistryObject<Item> COTTONBOW = REGISTRY.register("cottonbow", () -> new CottonbowItem());
	/**
	 * The item's name comes from the block, so changing the registry string of FURLOOM in
	 * FurryBoheModBlocks also renames this item and leaves saved stacks pointing at the old name.
	 */
	public static final RegistryObject<Item> FURLOOM = block(FurryBoheModBlocks.FURLOOM);
	/**
	 * COTTONSEED, COTTONUNCUT and COTTONCUT are three independent items; the cotton block items
	 * further down are registered separately through block.
	 */
	public static final RegistryObject<Item> COTTONSEED = REGISTRY.register("cottonseed", () -> new CottonseedItem());
	public static final RegistryObject<Item> COTTONUNCUT = REGISTRY.register("cottonuncut", () -> new CottonuncutItem());
	public static final RegistryObject<Item> COTTONCUT = REGISTRY.register("cottoncut", () -> new CottoncutItem());
	public static final RegistryObject<Item> SYNTHESISFURCLOTH = REGISTRY.register("synthesisfurcloth", () -> new SynthesisfurclothItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> SCRATCHCARD = REGISTRY.register("scratchcard", () -> new ScratchcardItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> KUNYOUSOBEAUTIFUL = REGISTRY.register("kunyousobeautiful", () -> new KunyousobeautifulItem());
	public static final RegistryObject<Item> ALLMYPEOPLE = REGISTRY.register("allmypeople", () -> new AllmypeopleItem());
	public static final RegistryObject<Item> GOODTIME = REGISTRY.register("goodtime", () -> new GoodtimeItem());
	public static final RegistryObject<Item> THELIBRARY = REGISTRY.register("thelibrary", () -> new ThelibraryItem());
	public static final RegistryObject<Item> FURRY_FIRE = REGISTRY.register("furry_fire", () -> new FurryFireItem());
	public static final RegistryObject<Item> FRIENDSHIPSONG = REGISTRY.register("friendshipsong", () -> new FriendshipsongItem());
	/**
	 * ORNAMENTPAW, ORNAMENTLANTERN and FORGEDSTEELTABLE resolve to plain BlockItem instances, not
	 * to classes from this mod's item package.
	 */
	public static final RegistryObject<Item> ORNAMENTPAW = block(FurryBoheModBlocks.ORNAMENTPAW);
	public static final RegistryObject<Item> ORNAMENTLANTERN = block(FurryBoheModBlocks.ORNAMENTLANTERN);
	/**
	 * Every block(...) call in this class passes a different FurryBoheModBlocks field; passing one
	 * block twice would register its id twice.
	 */
	public static final RegistryObject<Item> FORGEDSTEELTABLE = block(FurryBoheModBlocks.FORGEDSTEELTABLE);
	public static final RegistryObject<Item> FURSUITTEMPLATE = REGISTRY.register("fursuittemplate", () -> new FursuittemplateItem());
	/**
	 * The colour templates are plain items, one class each, and none of the enchantment lists name
	 * them.
	 */
	public static final RegistryObject<Item> CYANTEMPLATE = REGISTRY.register("cyantemplate", () -> new CyantemplateItem());
	public static final RegistryObject<Item> GREENTEMPLATE = REGISTRY.register("greentemplate", () -> new GreentemplateItem());
	public static final RegistryObject<Item> ORANGETEMPLATE = REGISTRY.register("orangetemplate", () -> new OrangetemplateItem());
	public static final RegistryObject<Item> BLUETEMPLATE = REGISTRY.register("bluetemplate", () -> new BluetemplateItem());
	public static final RegistryObject<Item> PURPLETEMPLATE = REGISTRY.register("purpletemplate", () -> new PurpletemplateItem());
	public static final RegistryObject<Item> REDTEMPLATE = REGISTRY.register("redtemplate", () -> new RedtemplateItem());
	public static final RegistryObject<Item> YELLOWTEMPLATE = REGISTRY.register("yellowtemplate", () -> new YellowtemplateItem());
	/**
	 * The fursuit colors repeat the same four-slot pattern. A new color needs all four lines plus
	 * its own item class.
	 */
	public static final RegistryObject<Item> FURSUIT_WHITE_HELMET = REGISTRY.register("fursuit_white_helmet", () -> new FursuitWhiteItem.Helmet());
	/**
	 * The eight chestplates, white to cyan, together with Items.f_42517_ are FatigueEnchantment's
	 * whole table list; a new colour's chestplate must be added there too.
	 */
	public static final RegistryObject<Item> FURSUIT_WHITE_CHESTPLATE = REGISTRY.register("fursuit_white_chestplate", () -> new FursuitWhiteItem.Chestplate());
	/**
	 * The eight leggings form NotsuitableEnchantment's list in the same way.
	 */
	public static final RegistryObject<Item> FURSUIT_WHITE_LEGGINGS = REGISTRY.register("fursuit_white_leggings", () -> new FursuitWhiteItem.Leggings());
	/**
	 * The eight boots form HeavyfootEnchantment's list.
	 */
	public static final RegistryObject<Item> FURSUIT_WHITE_BOOTS = REGISTRY.register("fursuit_white_boots", () -> new FursuitWhiteItem.Boots());
	/**
	 * Helmets of every colour, white above included, form FoggingEnchantment's list.
	 */
	public static final RegistryObject<Item> FURSUIT_RED_HELMET = REGISTRY.register("fursuit_red_helmet", () -> new FursuitRedItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_RED_CHESTPLATE = REGISTRY.register("fursuit_red_chestplate", () -> new FursuitRedItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_RED_LEGGINGS = REGISTRY.register("fursuit_red_leggings", () -> new FursuitRedItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_RED_BOOTS = REGISTRY.register("fursuit_red_boots", () -> new FursuitRedItem.Boots());
	public static final RegistryObject<Item> FURSUIT_YELLOW_HELMET = REGISTRY.register("fursuit_yellow_helmet", () -> new FursuitYellowItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_YELLOW_CHESTPLATE = REGISTRY.register("fursuit_yellow_chestplate", () -> new FursuitYellowItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_YELLOW_LEGGINGS = REGISTRY.register("fursuit_yellow_leggings", () -> new FursuitYellowItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_YELLOW_BOOTS = REGISTRY.register("fursuit_yellow_boots", () -> new FursuitYellowItem.Boots());
	public static final RegistryObject<Item> FURSUIT_GREEN_HELMET = REGISTRY.register("fursuit_green_helmet", () -> new FursuitGreenItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_GREEN_CHESTPLATE = REGISTRY.register("fursuit_green_chestplate", () -> new FursuitGreenItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_GREEN_LEGGINGS = REGISTRY.register("fursuit_green_leggings", () -> new FursuitGreenItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_GREEN_BOOTS = REGISTRY.register("fursuit_green_boots", () -> new FursuitGreenItem.Boots());
	public static final RegistryObject<Item> FURSUIT_BLUE_HELMET = REGISTRY.register("fursuit_blue_helmet", () -> new FursuitBlueItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_BLUE_CHESTPLATE = REGISTRY.register("fursuit_blue_chestplate", () -> new FursuitBlueItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_BLUE_LEGGINGS = REGISTRY.register("fursuit_blue_leggings", () -> new FursuitBlueItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BLUE_BOOTS = REGISTRY.register("fursuit_blue_boots", () -> new FursuitBlueItem.Boots());
	public static final RegistryObject<Item> FURSUIT_ORANGE_HELMET = REGISTRY.register("fursuit_orange_helmet", () -> new FursuitOrangeItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_ORANGE_CHESTPLATE = REGISTRY.register("fursuit_orange_chestplate", () -> new FursuitOrangeItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_ORANGE_LEGGINGS = REGISTRY.register("fursuit_orange_leggings", () -> new FursuitOrangeItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_ORANGE_BOOTS = REGISTRY.register("fursuit_orange_boots", () -> new FursuitOrangeItem.Boots());
	public static final RegistryObject<Item> FURSUIT_PURPLE_HELMET = REGISTRY.register("fursuit_purple_helmet", () -> new FursuitPurpleItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_PURPLE_CHESTPLATE = REGISTRY.register("fursuit_purple_chestplate", () -> new FursuitPurpleItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_PURPLE_LEGGINGS = REGISTRY.register("fursuit_purple_leggings", () -> new FursuitPurpleItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_PURPLE_BOOTS = REGISTRY.register("fursuit_purple_boots", () -> new FursuitPurpleItem.Boots());
	public static final RegistryObject<Item> FURSUIT_CYAN_HELMET = REGISTRY.register("fursuit_cyan_helmet", () -> new FursuitCyanItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CYAN_CHESTPLATE = REGISTRY.register("fursuit_cyan_chestplate", () -> new FursuitCyanItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_CYAN_LEGGINGS = REGISTRY.register("fursuit_cyan_leggings", () -> new FursuitCyanItem.Leggings());
	/**
	 * Cyan closes the eight colours, and every fursuit enchantment list names them in this order:
	 * white, red, yellow, green, blue, orange, purple, cyan; the order does not change what
	 * Ingredient.test accepts.
	 */
	public static final RegistryObject<Item> FURSUIT_CYAN_BOOTS = REGISTRY.register("fursuit_cyan_boots", () -> new FursuitCyanItem.Boots());
	/**
	 * COLORTEMPLATE sits after the fursuit sets but is a plain item like the seven coloured
	 * templates.
	 */
	public static final RegistryObject<Item> COLORTEMPLATE = REGISTRY.register("colortemplate", () -> new ColortemplateItem());
	public static final RegistryObject<Item> HAOCANSSECRET = REGISTRY.register("haocanssecret", () -> new HaocanssecretItem());
	/**
	 * The four cotton blocks each get their own placing item, one per block id.
	 */
	public static final RegistryObject<Item> COTTON = block(FurryBoheModBlocks.COTTON);
	/**
	 * The numeric suffixes belong to the block ids, so these items carry them only as far as the
	 * blocks do.
	 */
	public static final RegistryObject<Item> COTTON_2 = block(FurryBoheModBlocks.COTTON_2);
	public static final RegistryObject<Item> COTTON_3 = block(FurryBoheModBlocks.COTTON_3);
	public static final RegistryObject<Item> COTTON_4 = block(FurryBoheModBlocks.COTTON_4);
	public static final RegistryObject<Item> SKULL = block(FurryBoheModBlocks.SKULL);
	/**
	 * BOHECANDY to BOHESODA pass no properties here, so whatever they do comes entirely from their
	 * own classes.
	 */
	public static final RegistryObject<Item> BOHECANDY = REGISTRY.register("bohecandy", () -> new BohecandyItem());
	public static final RegistryObject<Item> TRANSFURSUSPICIOUSSTEW = REGISTRY.register("transfursuspiciousstew", () -> new TransfursuspiciousstewItem());
	public static final RegistryObject<Item> BOHECOCO = REGISTRY.register("bohecoco", () -> new BohecocoItem());
	public static final RegistryObject<Item> BOHESODA = REGISTRY.register("bohesoda", () -> new BohesodaItem());
	public static final RegistryObject<Item> FURRYBOHEEXHIBIS = block(FurryBoheModBlocks.FURRYBOHEEXHIBIS);
	/**
	 * Each numbered display block gets its own item because a BlockItem places only the one block
	 * it was built with.
	 */
	public static final RegistryObject<Item> CATEXHIBIS_1 = block(FurryBoheModBlocks.CATEXHIBIS_1);
	public static final RegistryObject<Item> CATEXHIBIS_2 = block(FurryBoheModBlocks.CATEXHIBIS_2);
	public static final RegistryObject<Item> CATEXHIBIS_3 = block(FurryBoheModBlocks.CATEXHIBIS_3);
	public static final RegistryObject<Item> CATEXHIBIS_4 = block(FurryBoheModBlocks.CATEXHIBIS_4);
	public static final RegistryObject<Item> SPEEDPOINTER = REGISTRY.register("speedpointer", () -> new SpeedpointerItem());
	/**
	 * CATCOLLECTOR and CATCOLLECTORFULL are two unrelated registry entries; nothing in this class
	 * links one to the other.
	 */
	public static final RegistryObject<Item> CATCOLLECTOR = REGISTRY.register("catcollector", () -> new CatcollectorItem());
	public static final RegistryObject<Item> CATCOLLECTORFULL = REGISTRY.register("catcollectorfull", () -> new CatcollectorfullItem());
	/**
	 * New entries can follow this one; each must come after REGISTRY and call register or block in
	 * its initializer, or it never reaches the registry.
	 */
	public static final RegistryObject<Item> FURRYMILK = REGISTRY.register("furrymilk", () -> new FurrymilkItem());

	/**
	 * Builds the placing item for an already declared block, reusing the block's id for the item
	 * name. The block and its item therefore never drift apart by name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is looked up inside the supplier rather than up front. Forge fills the block
		// registry before the item registry, so get() succeeds here but would fail at class load.
		// The default Item.Properties leaves stack size and other settings at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
